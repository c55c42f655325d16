/*
 * Wizard step that reads two radio groups and stores the tag of each selected button in the static
 * SituacionHabitacion fields, then opens the room-size step. Like the other wizard steps, it
 * closes itself in onStart while MainActivity's goingHome flag is set.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import carrier.totaline.modelo.SituacionHabitacion;

public class CalcSituacionHabitacionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_situacion);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // When goHome on the result screen sets the flag, each step on the back stack finishes as
        // it comes back into view, one after another, until MainActivity resets the flag.
        if (MainActivity.instance != null && MainActivity.instance.goingHome)
            finish();
    }

    public void goBack(View view)
    {
        finish();
    }

    public void goNext(View view)
    {
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.check_debajo);
        int selectedId = radioGroup.getCheckedRadioButtonId();
        // getCheckedRadioButtonId returns -1 when nothing is checked. Both groups need an answer,
        // but if only the second is missing, debajo has already been overwritten.
        if (selectedId < 0)
        {
            Toast.makeText(this, "Debe seleccionar una opción en cada caso", Toast.LENGTH_SHORT).show();
            return;
        }
        RadioButton selectBtn = (RadioButton) findViewById(selectedId);
        // The tag, not the label, is stored: CalcSolucionActivity compares debajo with "TEJADO" to
        // choose its kTecho coefficient.
        SituacionHabitacion.debajo = selectBtn.getTag().toString();

        radioGroup = (RadioGroup) findViewById(R.id.check_encima);
        selectedId = radioGroup.getCheckedRadioButtonId();
        if (selectedId < 0)
        {
            Toast.makeText(this, "Debe seleccionar una opción en cada caso", Toast.LENGTH_SHORT).show();
            return;
        }
        selectBtn = (RadioButton) findViewById(selectedId);
        // CalcSolucionActivity compares encima with "HABITADO" to choose kPiso.
        SituacionHabitacion.encima = selectBtn.getTag().toString();

        Intent intent = new Intent(this, CalcTamanoHabitacionActivity.class);
        startActivity(intent);
    }

}
