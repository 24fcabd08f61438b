/*
 * A read-only mirror of one recognition result. Its fields can be filled only by something that
 * writes them directly, such as a reflective JSON parser. Any of the lists may be null when a key
 * is missing.
 */
package com.belnebex.wascds.base.bean.chat;

import java.util.List;

/**
 * One speech recognition result in iFlytek's JSON form: the recognised words (ws, each holding its
 * candidate words cw with the text w) and whether this is the last result of the session (ls).
 */
public class XFResult {
    private boolean ls;
    private List<WsBean> ws;

    public boolean isLs() {
        return ls;
    }

    public List<WsBean> getWs() {
        return ws;
    }

    public static class WsBean {
        private List<CwBean> cw;

        public List<CwBean> getCw() {
            return cw;
        }

        public static class CwBean {
            private String w;

            public String getW() {
                return w;
            }
        }
    }
}
