/*
 * Reads one watts figure from a text field into the static Watts.watts and then opens
 * CalcSolucionActivity. An empty field counts as 0, while text that fails to parse shows a toast
 * and keeps the user on this screen.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import carrier.totaline.modelo.Watts;

public class CalcOtrasFuentesCalor extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_calc_seleccionar_otras_fuentes);
	}

	@Override
	protected void onStart() {
		super.onStart();

		if (MainActivity.instance != null && MainActivity.instance.goingHome) {
			finish();
		}
	}

	/**
	 * Hides the soft keyboard for the window that holds the given view.
	 */
	public void hideKeyboard(View view) {
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public void goBack(View view) {
		finish();
	}

	public void goNext(View view) {
		EditText editText = (EditText)findViewById(R.id.watts);
		// An empty field is stored as 0 without parsing.
		if(editText.getText().toString().isEmpty())
			Watts.watts = 0;
		else try {
			Watts.watts = Integer.parseInt(editText.getText().toString());
		} catch (NumberFormatException e) {
			// Too many digits for an int.
			Toast.makeText(this, "Valor no válido", Toast.LENGTH_SHORT).show();
			// Returning here leaves Watts.watts as it was and does not open the next screen.
			return;
		}
		Intent intent = new Intent(this, CalcSolucionActivity.class);
		startActivity(intent);
	}

}
