/*
 * Lists the codes of the family chosen on the previous screen and opens the detail screen for the
 * tapped code. The family is read from the static Familia.current in onCreate, so that field must
 * be set before this screen starts. Each onStart fills a new adapter from familia.getCodigos(). A
 * tap stores the code in CodigoFamilia.current before starting InfoCodigoFamiliaActivity, and that
 * field is how the choice reaches the next screen.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import carrier.totaline.modelo.CodigoFamilia;
import carrier.totaline.modelo.Familia;

import java.util.LinkedList;

public class SeleccionarCodigoFamiliaActivity extends Activity {

	private ListView listView;
	private CodigoFamiliaListAdapter listAdapter;
	private Familia familia;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info_seleccionar_cod_flia);
		listView = (ListView) findViewById(R.id.list);
		// The family is captured once, so later changes to Familia.current do not alter this
		// instance's list.
		familia = Familia.current;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// onStart also runs when returning from the detail screen; a fresh adapter keeps the codes
		// from being added a second time.
		listAdapter = new CodigoFamiliaListAdapter(this, getLayoutInflater());
		listAdapter.addAll(familia.getCodigos());
		listView.setAdapter(listAdapter);
	}
		
//================================================================
// NAVIGATION
//================================================================
	
	public void goBack(View view) {
		finish();
	}
	
//================================================================
// ADAPTER
//================================================================
	
	class CodigoFamiliaListAdapter extends ArrayAdapter<CodigoFamilia> {
		private LayoutInflater mInflater;
		
		public CodigoFamiliaListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_cod_familia, new LinkedList<CodigoFamilia>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_cod_familia, parent, false);
			} else {
				row = convertView;
			}
			
			final CodigoFamilia codigoFamilia = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(codigoFamilia.getName());
						
			// The listener is rebound on every call, so a recycled row always opens the code it
			// now shows.
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					// This must be set before startActivity, because the next screen reads the
					// field rather than an intent extra.
					CodigoFamilia.current = codigoFamilia;
					Intent intent = new Intent(SeleccionarCodigoFamiliaActivity.this, InfoCodigoFamiliaActivity.class);
					startActivity(intent);
				}
			});

			return row;
		}
	}	
}
