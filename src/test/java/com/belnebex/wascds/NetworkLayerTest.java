/*
 * Sends the same MyModel request three times: with a valid token, with a token the server refuses,
 * and with the server stopped. Each answer is read from liveData_acne, which the model sets on the
 * main looper.
 */
package com.belnebex.wascds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.belnebex.wascds.base.bean.TemplateBean;
import com.belnebex.wascds.base.viewmodel.MyModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import login.LoginManager;
import stubserver.StubServer;

/** MyModel's requests through ApiClient: the signed-in path, a refused token, and a dead server. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest extends AppTestSupport {

    @Test
    public void templateRequestCarriesTokenAndBodyAndFailuresBecomeCodes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        logIn(context, "13800000009");
        MyModel model = new MyModel();

        // The stored token from logIn goes with the text, and the answer must contain that text
        // again.
        model.setacne(LoginManager.getLoginInfo(context).getToken(), "额头");
        waitUntil(() -> model.liveData_acne.getValue() != null);
        TemplateBean answer = model.liveData_acne.getValue();
        assertEquals(200, answer.getCode());
        assertTrue(answer.getData(), answer.getData().contains("额头"));

        // Cleared before each request, so the wait below sees only the new answer and not the
        // previous one.
        model.liveData_acne.setValue(null);
        model.setacne("not-a-token", "额头");
        waitUntil(() -> model.liveData_acne.getValue() != null);
        assertNotEquals(200, model.liveData_acne.getValue().getCode());

        // With the server stopped, the request fails, and the model must report the failure as a
        // bean with code 160000 rather than leave the value unset.
        StubServer.stop();
        model.liveData_acne.setValue(null);
        model.setacne(LoginManager.getLoginInfo(context).getToken(), "额头");
        waitUntil(() -> model.liveData_acne.getValue() != null);
        assertEquals(160000, model.liveData_acne.getValue().getCode());
    }
}
