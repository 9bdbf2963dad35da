/*
 * Base for the Robolectric tests that talk to the app's server. Before each test it starts an
 * AppServer, signs the app in as user 7 and registers that user's chat account with the shared
 * EMChatManager. After each test it stops the server. settle pumps the main looper until Volley
 * holds no unfinished calls other than image loads.
 */
package com.zendedor.job;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.easemob.chat.EMChatManager;
import com.zendedor.job.application.GlobalVariables;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Set;

import server.AppServer;

/**
 * Starts the server stand-in on its seed data for each test, signed in as user 7 with token7, which
 * is also the password of that user's chat account.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {

	protected AppServer server;
	protected GlobalVariables app;

	@Before
	public void startServer() throws Exception {
		// A new server for each test, so edits to its data (TopicsTest changes server.data) do not
		// reach other tests.
		server = AppServer.start();
		app = (GlobalVariables) RuntimeEnvironment.getApplication();
		app.saveUser("7", "token7");
		// EMChatManager is one instance kept across tests; putting the same account again only
		// overwrites the password, so repeating this is harmless.
		EMChatManager.getInstance().createAccountOnServer("hsb_userc_7", "token7");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	/** Runs the main looper until every call the app made has been answered and handled. */
	protected void settle() throws Exception {
		RequestQueue queue = GlobalVariables.getRequestQueue(app);
		// Volley keeps a request in the private mCurrentRequests set until it finishes, which
		// happens on the main looper after the response has been delivered. An empty set therefore
		// means every answer has been handled.
		Field current = RequestQueue.class.getDeclaredField("mCurrentRequests");
		current.setAccessible(true);
		Set<?> requests = (Set<?>) current.get(queue);
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			// Volley changes this set while holding its lock, so the set is read under the same
			// lock.
			synchronized (requests) {
				boolean answered = true;
				for (Object request : requests) {
					// Image loads are ignored so that a pending picture never holds up a test.
					answered &= request instanceof ImageRequest;
				}
				if (answered) {
					return;
				}
			}
			// Up to 500 rounds of 10 ms, about five seconds of waiting, before the test fails.
			Thread.sleep(10);
		}
		throw new AssertionError("calls still unanswered: " + requests);
	}
}
