/*
 * Home menu: each button handler starts one feature's first screen, and one opens the website in
 * an external app. The activity also publishes itself through a static field and owns the
 * goingHome flag that wizard steps read to close themselves.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

    /**
     * Set by CalcSolucionActivity.goHome; every step that sees it true in onStart finishes.
     * Cleared in onStart below once this screen is visible again.
     */
    public boolean goingHome = false;
    /**
     * Assigned in onCreate. It is null when the system restores a wizard step without this
     * activity, so the steps check it before reading goingHome.
     */
    public static MainActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView linkWebTxtView = (TextView) findViewById(R.id.link_web);
        linkWebTxtView.setText(Html.fromHtml( "<b>más info en: <u>www.fabricante.example</u></b>"));
        // Holds the most recently created instance.
        instance = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reset only here, so the steps stop closing once the home screen is back in front.
        goingHome = false;
    }

    public void gotoWeb(View view)
    {
        // ACTION_VIEW with an http URI is handed to whatever app handles web links.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.fabricante.example"));
        startActivity(intent);
    }

    public void gotoDemostrador(View view)
    {
        Intent intent = new Intent(this, SeleccionarTipoConstruccionActivity.class);
        startActivity(intent);
    }

    public void gotoPresion(View view)
    {
        Intent intent = new Intent(this, SeleccionarTipoGasActivity.class);
        startActivity(intent);
    }

    public void gotoInfo(View view)
    {
        Intent intent = new Intent(this, SeleccionarFamiliaActivity.class);
        startActivity(intent);
    }

    public void gotoBiblio(View view)
    {
        Intent intent = new Intent(this, SeleccionarCategoriaActivity.class);
        startActivity(intent);
    }

    /**
     * The calculation wizard starts with the building type; its results screen is
     * CalcSolucionActivity.
     */
    public void gotoCalc(View view)
    {
        Intent intent = new Intent(this, CalcSeleccionarTipoEdificioActivity.class);
        startActivity(intent);
    }

    public void gotoTotaline(View view)
    {
        Intent intent = new Intent(this, SeleccionarDistribuidorActivity.class);
        startActivity(intent);
    }

}
