/*
 * Lets the user pick a province from three fixed entries and a locality, then opens
 * SeleccionarDistribuidorActivity. The choices travel through that class's static currentProvincia
 * and currentLocalidad fields, not as Intent extras, and goNext writes them just before the
 * launch.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

public class TotalineActivity extends Activity implements AdapterView.OnItemSelectedListener {

	private Spinner spinnerPcia;
	private Spinner spinnerLoc;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_totaline);
		String[] items = new String[]{"BUENOS AIRES", "ENTRE RÍOS", "SANTA FE"};
		
		spinnerPcia = (Spinner) findViewById(R.id.provincia);
		ArrayAdapter<String> spinnerAdapterPcia = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, items);
		spinnerAdapterPcia.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerPcia.setAdapter(spinnerAdapterPcia);
		spinnerPcia.setOnItemSelectedListener(this);
		
		spinnerLoc = (Spinner) findViewById(R.id.localidad);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
    
    @Override
    protected void onStart() {
    	super.onStart();
    }

	/**
	 * Both button handlers take a View so the layout can bind them by name; goBack only closes
	 * this screen.
	 */
	public void goBack(View v){
    	finish();
    }
	
	public void goNext(View v){
		Intent intent = new Intent(this, SeleccionarDistribuidorActivity.class);
		// getSelectedItem returns the adapter entry as an Object, hence the casts to String.
		SeleccionarDistribuidorActivity.currentProvincia=(String)spinnerPcia.getSelectedItem();
		SeleccionarDistribuidorActivity.currentLocalidad=(String)spinnerLoc.getSelectedItem();
    	startActivity(intent);
	}
	
}
