/*
 * Lets the user switch each of four walls (este, oeste, norte, sur) on or off. Each wall is a
 * static boolean in Paredes, so the choice outlives this screen. Every click flips one flag and
 * redraws one picture out of sixteen, one for each combination. onCreate draws once at the start
 * so the picture matches flags kept from earlier visits, and goNext opens
 * CalcVentanasPersonasActivity.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import carrier.totaline.modelo.Paredes;

public class CalcParedesActivity extends Activity {

	/**
	 * Set in onCreate before updateView first runs; updateView depends on it being set.
	 */
	private ImageView paredes = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_paredes);

		paredes = (ImageView) findViewById(R.id.paredes);

		View v;

		v = findViewById(R.id.este);
		// Each wall view flips only its own flag and then redraws the whole picture.
		v.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Paredes.este = !Paredes.este;
				updateView();
			}
		});

		v = findViewById(R.id.oeste);	
		v.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Paredes.oeste = !Paredes.oeste;
				updateView();
			}
		});

		v = findViewById(R.id.norte);
		v.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Paredes.norte = !Paredes.norte;
				updateView();
			}
		});

		v = findViewById(R.id.sur);
		v.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Paredes.sur = !Paredes.sur;
				updateView();
			}
		});

		// Flags are static, so this first draw shows whatever state is left from earlier visits.
		updateView();
	}

	@Override
	protected void onStart() {
		super.onStart();

		if (MainActivity.instance != null && MainActivity.instance.goingHome) {
			finish();
		}
	}

	/**
	 * The branches cover all 16 combinations, taken in binary order with este as the highest bit,
	 * then oeste, norte and sur, and exactly one branch matches. For example, only oeste and sur
	 * on gives paredes_os, and all four on gives paredes_enos.
	 */
	private void updateView() {
		if(!Paredes.este && !Paredes.oeste && !Paredes.norte && !Paredes.sur)
			paredes.setBackgroundResource(R.drawable.paredes_off);
		else if(!Paredes.este && !Paredes.oeste && !Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_s);
		} else if(!Paredes.este && !Paredes.oeste && Paredes.norte && !Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_n);
		} else if(!Paredes.este && !Paredes.oeste && Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_ns);
		} else if(!Paredes.este && Paredes.oeste && !Paredes.norte && !Paredes.sur){
			paredes.setBackgroundResource(R.drawable.paredes_o);
		} else if(!Paredes.este && Paredes.oeste && !Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_os);
		} else if(!Paredes.este && Paredes.oeste && Paredes.norte && !Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_no);
		} else if(!Paredes.este && Paredes.oeste && Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_nos);
		} else if(Paredes.este && !Paredes.oeste && !Paredes.norte && !Paredes.sur)	{
			paredes.setBackgroundResource(R.drawable.paredes_e);
		}else if(Paredes.este && !Paredes.oeste && !Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_es);
		} else if(Paredes.este && !Paredes.oeste && Paredes.norte && !Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_en);
		} else if(Paredes.este && !Paredes.oeste && Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_ens);
		} else if(Paredes.este && Paredes.oeste && !Paredes.norte && !Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_eo);
		} else if(Paredes.este && Paredes.oeste && !Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_eso);
		} else if(Paredes.este && Paredes.oeste && Paredes.norte && !Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_eno);
		} else if(Paredes.este && Paredes.oeste && Paredes.norte && Paredes.sur) {
			paredes.setBackgroundResource(R.drawable.paredes_enos);
		}
	}

	public void goBack(View view) {
		finish();
	}

	public void goNext(View view) {
		Intent intent = new Intent(this, CalcVentanasPersonasActivity.class);
		startActivity(intent);
	}

}
