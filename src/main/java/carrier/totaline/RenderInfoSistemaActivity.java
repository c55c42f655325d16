/*
 * Shows the details of the current system as six text lines under a title made of the
 * construction's singular name and the system name. The views are looked up and filled in onStart,
 * so the screen reflects Sistema.current each time it comes back into view.
 */
package carrier.totaline;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import carrier.totaline.modelo.Construccion;
import carrier.totaline.modelo.Sistema;

public class RenderInfoSistemaActivity extends Activity {

    private TextView txt_conductos;
    private TextView txt_sistema_de_calefaccion;
    private TextView txt_zonificacion;
    private TextView txt_unidad_terminal;
    private TextView txt_unex_unin;
    private TextView txt_renovacion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_render_info);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Sistema sistema = Sistema.current;
        TextView titleSection = (TextView) findViewById(R.id.title_seccion);
        titleSection.setText(Construccion.current.singular + " / " + sistema.name);

        txt_conductos = (TextView) findViewById(R.id.conductos_r);
        txt_sistema_de_calefaccion = (TextView) findViewById(R.id.sistema_de_calefaccion_r);
        txt_zonificacion = (TextView) findViewById(R.id.zonificacion_r);
        txt_unidad_terminal = (TextView) findViewById(R.id.unidad_terminal_r);
        txt_unex_unin = (TextView) findViewById(R.id.unex_unin_r);
        txt_renovacion = (TextView) findViewById(R.id.renovacion_r);

        // items needs at least six entries, in this fixed order: conduits, heating system, zoning,
        // terminal unit, unex/unin, renewal. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        txt_conductos.setText(sistema.items[0]);
        txt_sistema_de_calefaccion.setText(sistema.items[1]);
        txt_zonificacion.setText(sistema.items[2]);
        txt_unidad_terminal.setText(sistema.items[3]);
        txt_unex_unin.setText(sistema.items[4]);
        txt_renovacion.setText(sistema.items[5]);
    }

    public void goBack(View view)
    {
        finish();
    }

}
