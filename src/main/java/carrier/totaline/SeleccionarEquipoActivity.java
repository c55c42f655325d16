/*
 * Lists the units returned by Equipo.equipos() and, on a tap, records the chosen one in the static
 * Equipo.current before opening TablaEquipoActivity. That screen reads the field in its own
 * onCreate to build its table, so the assignment has to come first. The adapter is rebuilt in each
 * onStart, so the list is reloaded from Equipo.equipos() whenever the user returns from the table.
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

import carrier.totaline.modelo.Equipo;

import java.util.LinkedList;

public class SeleccionarEquipoActivity extends Activity {

	private ListView listView;
	private EquipoListAdapter equipoListAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_equipo);		
		listView = (ListView) findViewById(R.id.list);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		equipoListAdapter = new EquipoListAdapter(this, getLayoutInflater());
		// Because the adapter is new, calling equipos() again on every start cannot leave
		// duplicate rows.
		equipoListAdapter.addAll(Equipo.equipos());
		listView.setAdapter(equipoListAdapter);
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
	
	class EquipoListAdapter extends ArrayAdapter<Equipo> {
		private LayoutInflater mInflater;
		
		public EquipoListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_equipo, new LinkedList<Equipo>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				// Passing the parent with attach set to false gives the row the list's layout
				// parameters while leaving it to the ListView to add the view itself.
				row = mInflater.inflate(R.layout.row_equipo, parent, false);
			} else {
				row = convertView;
			}
			
			final Equipo equipo = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(equipo.name);
						
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					// TablaEquipoActivity dereferences this field in its onCreate, so it must be
					// non-null before the intent is started.
					Equipo.current = equipo;
					Intent intent = new Intent(SeleccionarEquipoActivity.this, TablaEquipoActivity.class);
					startActivity(intent);
				}
			});

			return row;
		}
	}	
	
        
}
