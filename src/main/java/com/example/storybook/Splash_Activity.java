/*
 * Shows a splash layout, then a background thread waits two seconds in 100 ms steps before
 * starting Category_Activity and finishing this activity; an interruption or other throwable
 * during the wait opens the categories screen early.
 */
package com.example.storybook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.telrevo.guideDash.R;

public class Splash_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		Thread splashThread = new Thread() {
		public void run() {
			int waited = 0;
			// show the splash screen for about two seconds, then open the categories
			try {
			// Twenty sleeps of 100 ms bring waited from 0 to 2000.
			while (waited < 2000) {
			sleep(100);
			waited += 100;
			}
			} catch (InterruptedException e) {
			Intent i = new Intent(getApplicationContext(),Category_Activity.class);
			startActivity(i);
			Splash_Activity.this.finish();
			return;
			} catch (Throwable e) {
			Intent i = new Intent(getApplicationContext(),Category_Activity.class);
			startActivity(i);
			Splash_Activity.this.finish();
			// Rethrows after navigating, so the failure still ends the thread.
			throw e;
			}
			// Skips navigation if this activity was destroyed during the wait.
			if (isDestroyed()) return;
			Intent i = new Intent(getApplicationContext(),Category_Activity.class);
			startActivity(i);
			Splash_Activity.this.finish();
			}};
		splashThread.start();

	}

}
