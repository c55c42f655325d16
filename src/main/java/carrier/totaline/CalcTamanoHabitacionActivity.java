/*
 * Wizard step that reads the room's width and length, rejects empty, non-numeric or zero values
 * with a toast, stores them in TamanoHabitacion and opens the walls step. It also closes itself in
 * onStart while MainActivity's goingHome flag is set.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import carrier.totaline.modelo.TamanoHabitacion;

public class CalcTamanoHabitacionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_tamano_habitacion);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (MainActivity.instance != null && MainActivity.instance.goingHome)
            finish();
    }

    /**
     * Hides the soft keyboard using the window token of the view that triggered the call.
     */
    public void hideKeyboard(View view) {
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void goBack(View view)
    {
        finish();
    }

    public void goNext(View view)
    {
        EditText etAncho = (EditText)findViewById(R.id.ancho);
        // Empty text gives its own early toast; the same message is also shown by the catch.
        if (etAncho.getText().toString().isEmpty())
        {
            Toast.makeText(this, "Debe especificar las dimensiones de la habitación", Toast.LENGTH_SHORT).show();
            return;
        }
        try
        {
            // The value is stored before the zero check, so a rejected 0 stays in the field. Only
            // an exact zero ("0", "0.0", "-0") fails the check below.
            TamanoHabitacion.ancho = Float.parseFloat(etAncho.getText().toString());
        }
        catch (NumberFormatException e)
        {
            // A lone decimal separator is not a number either.
            Toast.makeText(this, "Debe especificar las dimensiones de la habitación", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TamanoHabitacion.ancho == 0)
        {
            Toast.makeText(this, "Las dimensiones deben ser mayor a 0", Toast.LENGTH_SHORT).show();
            return;
        }


        // Length is validated only after width passes, with the same three checks in the same
        // order.
        EditText etLargo = (EditText)findViewById(R.id.largo);
        if (etLargo.getText().toString().isEmpty())
        {
            Toast.makeText(this, "Debe especificar las dimensiones de la habitación", Toast.LENGTH_SHORT).show();
            return;
        }
        try
        {
            TamanoHabitacion.largo = Float.parseFloat(etLargo.getText().toString());
        }
        catch (NumberFormatException e)
        {
            Toast.makeText(this, "Debe especificar las dimensiones de la habitación", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TamanoHabitacion.largo == 0)
        {
            Toast.makeText(this, "Las dimensiones deben ser mayor a 0", Toast.LENGTH_SHORT).show();
            return;
        }

        // The walls step opens only when both dimensions are stored and non-zero.
        Intent intent = new Intent(this, CalcParedesActivity.class);
        startActivity(intent);
    }

}
