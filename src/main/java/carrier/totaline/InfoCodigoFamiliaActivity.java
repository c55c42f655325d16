/*
 * Shows the current family code's title and loads its HTML specification from the app's assets
 * into a WebView. All content is read in onStart, so it reflects CodigoFamilia.current each time
 * the screen comes back into view.
 */
package carrier.totaline;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import carrier.totaline.modelo.CodigoFamilia;
import carrier.totaline.modelo.Familia;

public class InfoCodigoFamiliaActivity extends Activity {

    private CodigoFamilia codigoFamilia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_cod_flia);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Familia.current and CodigoFamilia.current must be set before this screen starts.
        codigoFamilia = CodigoFamilia.current;
        TextView titleSection = (TextView) findViewById(R.id.title_seccion);
        titleSection.setText(Familia.current.getName() + " / " + codigoFamilia.name);

        WebView especificacion = (WebView) findViewById(R.id.especificacion);
        // Transparent, so the layout background shows behind the page.
        especificacion.setBackgroundColor(Color.TRANSPARENT);
        especificacion.loadUrl("file:///android_asset/html/" + codigoFamilia.especificacion + ".html");
    }

    public void goBack(View view)
    {
        finish();
    }

}
