/*
 * Carries the result of a video or image extraction in the code, message and data shape, with the
 * extracted item in the nested DataBean. Callers branch on the item's type. For a video they use
 * url, cover and title, and for an image set they use the images list. Every field can be null.
 */
package com.belnebex.wascds.base.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response to a video or image extraction; data describes what was extracted.
 */
public class VideoBean implements Serializable {

    private int code;
    private String message;
    /**
     * This is null when nothing was extracted, so check it before reading the item's type.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The extracted item: type is "video" or "image"; images may be null or empty.
     */
    public static class DataBean implements Serializable {

        /**
         * Compare this with equals against "video" or "image". Any other value, or null, fits
         * neither branch.
         */
        private String type;
        private String url;
        private String cover;
        private String title;
        /**
         * This holds image addresses as plain strings in their stored order. A missing key leaves
         * it null rather than an empty list.
         */
        private List<String> images;

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getCover() {
            return cover;
        }

        public String getTitle() {
            return title;
        }

        public List<String> getImages() {
            return images;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setImages(List<String> images) {
            this.images = images;
        }
    }
}
