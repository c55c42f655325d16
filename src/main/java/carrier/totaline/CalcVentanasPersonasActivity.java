/*
 * Wizard step that reads the counts of small windows, large windows and people into
 * VentanasPersonas and then opens the lighting step. Each field is optional, and an empty field is
 * stored as 0. Like the other steps, it closes in onStart while MainActivity's goingHome flag is
 * set.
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

import carrier.totaline.modelo.VentanasPersonas;

public class CalcVentanasPersonasActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_ventanas_personas);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (MainActivity.instance != null && MainActivity.instance.goingHome)
            finish();
    }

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
        EditText etVentanas = (EditText)findViewById(R.id.ventanas);
        // All three parses share one try, so a failure in a later field keeps the new values
        // already written to earlier fields and stays on this screen.
        try
        {
            // Empty means none, for example no people; the result screen then adds 0 for that
            // count.
            if (etVentanas.getText().toString().isEmpty())
                VentanasPersonas.ventanas = 0;
            else
                VentanasPersonas.ventanas = Integer.parseInt(etVentanas.getText().toString());

            EditText etVentanasG = (EditText)findViewById(R.id.ventanasGrandes);
            if (etVentanasG.getText().toString().isEmpty())
                VentanasPersonas.ventanasGrandes = 0;
            else
                VentanasPersonas.ventanasGrandes = Integer.parseInt(etVentanasG.getText().toString());

            EditText etPersonas = (EditText)findViewById(R.id.personas);
            if (etPersonas.getText().toString().isEmpty())
                VentanasPersonas.personas = 0;
            else
                VentanasPersonas.personas = Integer.parseInt(etPersonas.getText().toString());
        }
        catch (NumberFormatException e)
        {
            // Too many digits for an int.
            Toast.makeText(this, "Valor no válido", Toast.LENGTH_SHORT).show();
            return;
        }

        // Reached only when all three fields parsed or were empty.
        Intent intent = new Intent(this, CalcSeleccionarIluminacionActivity.class);
        startActivity(intent);
    }

}
