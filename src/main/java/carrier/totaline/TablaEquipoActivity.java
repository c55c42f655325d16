/*
 * Renders the text rows of the selected unit as a table. Each row string is split on ';' and its
 * fields fill up to three columns, while a row with a single field becomes a highlighted label.
 * The unit comes from Equipo.current, read once in onCreate, where its name also sets the title,
 * and each onStart fills a new adapter with its tps. The rows use the same row_tabla_gas layout as
 * the gas table.
 */
package carrier.totaline;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import carrier.totaline.modelo.Equipo;

import java.util.LinkedList;

/**
 * Shows the rows in tps of Equipo.current as a table, which must be non-null when the screen is
 * created.
 */
public class TablaEquipoActivity extends Activity {

	private ListView listView;
	private TablaEquipoListAdapter tablaListAdapter;
	private Equipo equipo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tabla_equipo);
		listView = (ListView) findViewById(R.id.list);
		equipo = Equipo.current;
		TextView title = (TextView) findViewById(R.id.title);
		title.setText(equipo.name);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		tablaListAdapter = new TablaEquipoListAdapter(this, getLayoutInflater());
		// The adapter is recreated on each start, so coming back to this screen does not repeat
		// the rows.
		tablaListAdapter.addAll(equipo.tps);
		listView.setAdapter(tablaListAdapter);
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
	
	class TablaEquipoListAdapter extends ArrayAdapter<String> {
		private LayoutInflater mInflater;
		
		public TablaEquipoListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_tabla_gas, new LinkedList<String>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_tabla_gas, parent, false);
			} else {
				row = convertView;
				
			}
			
			String textRow = getItem(position);
			// split drops trailing empty fields, so "40;4.4;" gives two fields and leaves the
			// third column blank. For example, "40;4.4;1.2" fills all three columns with an empty
			// label, while "Section A" yields one field and becomes a highlighted label.
			String[] textRowArray = textRow.split(";");
			
			// Rows with a single field are highlighted section labels
			if (textRowArray.length == 1) {
				row.setBackgroundColor(Color.rgb(249, 202, 0));
			} else {
				// Rows are recycled, so the background must be reset; otherwise a view that once
				// held a label would keep its highlight.
				row.setBackgroundColor(Color.TRANSPARENT);
			}
			
			TextView temperaturaF = (TextView) row.findViewById(R.id.temperaturaF);
			if (textRowArray.length > 1) {
				temperaturaF.setText(textRowArray[0]);
			} else {
				// Clearing each unused column matters for the same reason: a recycled view would
				// otherwise keep text from a previous row.
				temperaturaF.setText("");
			}

			TextView temperaturaC = (TextView) row.findViewById(R.id.temperaturaC);
			if (textRowArray.length > 1) {
				temperaturaC.setText(textRowArray[1]);
			} else {
				temperaturaC.setText("");
			}

			TextView presion = (TextView) row.findViewById(R.id.presion);
			// The third column is filled only when at least three fields exist; a two-field row
			// shows the two temperatures with no pressure.
			if (textRowArray.length > 2) {
				presion.setText(textRowArray[2]);
			} else {
				presion.setText("");
			}
			
			TextView label = (TextView) row.findViewById(R.id.label);
			// The label shows only on single-field rows, so data rows and section labels never
			// display text in both places.
			if (textRowArray.length == 1) {
				label.setText(textRowArray[0]);
			} else {
				label.setText("");
			}

			return row;
		}
	}
        
}
