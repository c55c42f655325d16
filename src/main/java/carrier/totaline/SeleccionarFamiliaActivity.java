/*
 * Lists the product families and, when one is tapped, stores it in Familia.current and opens
 * SeleccionarCodigoFamiliaActivity, which shows that family's codes. The families are copied into
 * a private list once in onCreate. Every onStart fills a new adapter from that copy, so the shown
 * list is fixed for the life of the instance.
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

import carrier.totaline.modelo.Familia;

import java.util.LinkedList;
import java.util.List;

public class SeleccionarFamiliaActivity extends Activity {

	private ListView listView;
	private FamiliaListAdapter listAdapter;
	/**
	 * This snapshot is taken only in onCreate; families added to Familia.familias afterwards
	 * appear only when the screen is created again.
	 */
	private List<Familia> familias = new LinkedList<Familia>();
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_info_seleccionar_flia);
		listView = (ListView) findViewById(R.id.list);
		familias.addAll(Familia.familias);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		listAdapter = new FamiliaListAdapter(this, getLayoutInflater());
		// Filling a fresh adapter each start means returning from the codes screen never
		// duplicates the families.
		listAdapter.addAll(familias);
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
	
	class FamiliaListAdapter extends ArrayAdapter<Familia> {
		private LayoutInflater mInflater;
		
		public FamiliaListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_familia, new LinkedList<Familia>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_familia, parent, false);
			} else {
				row = convertView;
			}
			
			final Familia familia = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			// Only the name is bound; the whole row, not just the text, is the tap target.
			title.setText(familia.getName());
						
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					// The next screen copies this field in its onCreate, so the order of
					// assignment and startActivity matters.
					Familia.current = familia;
					Intent intent = new Intent(SeleccionarFamiliaActivity.this, SeleccionarCodigoFamiliaActivity.class);
					startActivity(intent);
				}
			});

			return row;
		}
	}	
        
}
