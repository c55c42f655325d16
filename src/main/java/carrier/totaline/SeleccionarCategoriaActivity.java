/*
 * Lets the user walk down a category tree one level at a time in a single list, and opens the
 * manuals screen once a category with no subcategories is picked. The static Categoria.current
 * marks the level on screen: null lists the top-level categories, otherwise its subcategories are
 * listed. Row taps, the back key and goBack all move that pointer and then call updateList to
 * refill the adapter. onCreate resets the pointer to null, so a fresh launch starts at the top.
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

import carrier.totaline.modelo.Categoria;

import java.util.LinkedList;

public class SeleccionarCategoriaActivity extends Activity {

	private ListView listView;
	private CategoriaListAdapter listAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biblio_seleccionar_categ);
		listView = (ListView) findViewById(R.id.list);
		// This runs before onStart reads the pointer, so a new instance never resumes a level left
		// over from an earlier visit.
		Categoria.current = null;
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// Back from a leaf's manuals, the list shows the level the leaf was picked from.
		if (Categoria.current != null && Categoria.current.getSubcategorias().isEmpty())
			Categoria.current = Categoria.current.getParent();
		// The adapter is rebuilt on every start, and updateList then fills it from whatever level
		// Categoria.current points to at that moment.
		listAdapter = new CategoriaListAdapter(this, getLayoutInflater());
		listView.setAdapter(listAdapter);
		updateList();
	}
	
//================================================================
// UPDATE
//================================================================
	
	public void updateList() {
		// The adapter is cleared first so that moving between levels replaces the rows rather than
		// appending to them.
		listAdapter.clear();
		if (Categoria.current == null) {
			listAdapter.addAll(Categoria.getCategorias());
		} else {
			listAdapter.addAll(Categoria.current.getSubcategorias());
		}
		listAdapter.notifyDataSetChanged();
	}
	
//================================================================
// NAVIGATION
//================================================================

	@Override
	public void onBackPressed() {
		// The back key climbs one level and only leaves the screen at the top; for example, two
		// levels deep, two presses return to the top list and a third exits.
		if (Categoria.current != null) {
			Categoria.current = Categoria.current.getParent();
			updateList();
		} else {
			super.onBackPressed();
		}
	}
	
	public void goBack(View view) {
		if (Categoria.current != null) {
			Categoria.current = Categoria.current.getParent();
			updateList();
		} else {
			finish();
		}
	}
	
//================================================================
// ADAPTER
//================================================================
	
	class CategoriaListAdapter extends ArrayAdapter<Categoria> {
		private LayoutInflater mInflater;
		
		public CategoriaListAdapter(Context context, LayoutInflater inflater) {
			// The backing list starts empty; rows arrive only through updateList.
			super(context, R.layout.row_categoria, new LinkedList<Categoria>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				row = mInflater.inflate(R.layout.row_categoria, parent, false);
			} else {
				row = convertView;
			}
			
			final Categoria categoria = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			title.setText(categoria.getName());
						
			// The listener is set again on every bind because recycled rows would otherwise still
			// open the item they showed before.
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {
					Categoria.current = categoria;
					// A leaf stays in Categoria.current while its manuals are shown; on return,
					// onStart steps back to its parent so the list reappears where the leaf was
					// chosen.
					if (categoria.getSubcategorias().isEmpty()) {
						Intent intent = new Intent(SeleccionarCategoriaActivity.this, SeleccionarManualActivity.class);
						startActivity(intent);
					} else {
						updateList();
					}
				}
			});

			return row;
		}
	}	
        
}
