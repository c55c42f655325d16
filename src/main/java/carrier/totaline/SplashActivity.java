/*
 * Shows a full-screen splash and then routes to the main screen if the legal terms were accepted
 * earlier, or to the legal screen otherwise. The route is taken by a timer posted in onCreate
 * after SPLASH_TIME, or at once by a touch. jump checks isFinishing, so whichever fires first
 * starts the next screen and finishes this one, and any later call does nothing.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

public class SplashActivity extends Activity {
	private static final long SPLASH_TIME = 3000L;

	private Runnable mJumpRunnable;
	private Handler mHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		mJumpRunnable = new Runnable() {
			@Override
			public void run() {
				jump();
			}
		};
		mHandler = new Handler();
		mHandler.postDelayed(mJumpRunnable, SPLASH_TIME);
		View decorView = getWindow().getDecorView();
		int uiOption = View.SYSTEM_UI_FLAG_FULLSCREEN;
		decorView.setSystemUiVisibility(uiOption);
	}

	@Override
	public boolean onTouchEvent(MotionEvent evt) {
		// Returning true consumes the touch; any touch, not just a tap, skips the wait.
		jump();
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A rotated splash is destroyed without finishing; its timer must not start a screen too.
		mHandler.removeCallbacks(mJumpRunnable);
	}

	/**
	 * After finish(), isFinishing returns true, so a timer firing after a touch-triggered jump
	 * cannot start a second screen.
	 */
	private synchronized void jump() {
		if (!isFinishing()) {
			if (legalAccepted()) {
				startActivity(new Intent(this, MainActivity.class));
			} else {
				startActivity(new Intent(this, LegalActivity.class));
			}
			finish();
		}
	}

	/**
	 * A missing key yields false. A value stored under another type makes getBoolean throw
	 * ClassCastException, which is also read as not accepted, so the legal screen is shown.
	 */
	public boolean legalAccepted() {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		boolean b;
		try {
			b = prefs.getBoolean("TOTALINE_LEGAL", false);
		} catch (ClassCastException e) {
			b = false;
		}
		return b;
	}
}
