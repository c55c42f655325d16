/*
 * Lets the user pick an intensity level from 0 to 18 by touching a bar, and stores it in the
 * static Intensidad.intensidad. The indicator view is moved up by a bottom margin of the level
 * times one step, which is a 300dp height split into 18 steps. onCreate resets the level to 10,
 * and goNext opens CalcFuentesCalorActivity.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import carrier.totaline.modelo.Intensidad;

public class CalcIntensidadActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_intensidad);
		final View barra = findViewById(R.id.barra);
		final View intensidad = findViewById(R.id.intensidad);

		// Every new screen starts at level 10. If 300dp comes to 900px, the step is 50px and the
		// starting margin is 500px.
		Intensidad.intensidad = 10;
		int totalHeight = dipToPixels(300);
		int mod = totalHeight / 18;
		RelativeLayout.LayoutParams lp = 
				(RelativeLayout.LayoutParams) intensidad.getLayoutParams();
		lp.setMargins(0, 0, 0, Intensidad.intensidad * mod);
		intensidad.setLayoutParams(lp);

		barra.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int totalHeight = dipToPixels(300);
				int mod = totalHeight / 18;
				// The y value is measured from the top of the bar, so touching higher gives a
				// larger level. With a step of 50px, y=120 gives 120/50=2 and so level 16. Touches
				// dragged above or below the bar give out-of-range results, which the clamps below
				// pull back to 0..18.
				int pos = 18 - (int)event.getY() / mod;
				if(pos < 0)
					pos = 0;
				if(pos > 18)
					pos = 18;
				Intensidad.intensidad = pos;
				RelativeLayout.LayoutParams lp = 
						(RelativeLayout.LayoutParams) intensidad.getLayoutParams();
				lp.setMargins(0, 0, 0, Intensidad.intensidad * mod);
				intensidad.setLayoutParams(lp);
				return true;
			}
		});
	}

	@Override
	protected void onStart() {
		super.onStart();

		if (MainActivity.instance != null && MainActivity.instance.goingHome) {
			finish();
		}
	}
	
	/**
	 * Converts density-independent pixels to pixels for the current display, truncating any
	 * fraction.
	 */
	public int dipToPixels(int dip) {
		return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, getResources().getDisplayMetrics());
	}

	public void goBack(View view) {
		finish();
	}

	public void goNext(View view) {
		Intent intent = new Intent(this, CalcFuentesCalorActivity.class);
		startActivity(intent);
	}

}
