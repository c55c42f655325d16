/*
 * Lists the gases returned by Gas.gases() and opens TablaGasActivity for the tapped one. The
 * choice is handed over through the static Gas.current. The adapter is built afresh in each
 * onStart, so returning from the table reloads the list without repeating entries.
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

import carrier.totaline.modelo.Gas;

import java.util.LinkedList;

public class SeleccionarTipoGasActivity extends Activity {

	private ListView listView;
	private GasListAdapter gasListAdapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_presion);		
		listView = (ListView) findViewById(R.id.list);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		gasListAdapter = new GasListAdapter(this, getLayoutInflater());
		// The list is fetched again on every start; the fresh adapter keeps the rows from
		// accumulating.
		gasListAdapter.addAll(Gas.gases());
		listView.setAdapter(gasListAdapter);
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
	
	class GasListAdapter extends ArrayAdapter<Gas> {
		private LayoutInflater mInflater;
		
		public GasListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_gas, new LinkedList<Gas>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				// Inflating with the parent but attach set to false gives the row proper list
				// layout parameters while the ListView adds it itself.
				row = mInflater.inflate(R.layout.row_gas, parent, false);
			} else {
				row = convertView;
			}
			
			final Gas gas = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(gas.name);
						
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					// TablaGasActivity gets the gas only through this field, so it is set before
					// startActivity.
					Gas.current = gas;
					Intent intent = new Intent(SeleccionarTipoGasActivity.this, TablaGasActivity.class);
					startActivity(intent);
				}
			});

			return row;
		}
	}	
	
        
}
