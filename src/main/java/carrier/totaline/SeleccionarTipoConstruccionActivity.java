/*
 * Lists the building types with name, description, surface and image, and passes the tapped one to
 * SeleccionarSistemaActivity through Construccion.current. That screen then lists the systems for
 * the chosen type. The entries are fetched once in onCreate, in the order departamentos, chalets,
 * locales, which is the order shown. Every onStart loads them into a new adapter.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import carrier.totaline.modelo.Construccion;

import java.util.LinkedList;
import java.util.List;

public class SeleccionarTipoConstruccionActivity extends Activity {

	private ListView listView;
	private ConstruccionListAdapter listAdapter;
	/**
	 * This list is filled only in onCreate, which runs once per instance, so the three entries are
	 * never added twice.
	 */
	private List<Construccion> construcciones = new LinkedList<Construccion>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seleccionar_construccion);
		listView = (ListView) findViewById(R.id.list);
		// Insertion order here fixes the display order of the rows.
		construcciones.add(Construccion.getDepartamentos());
		construcciones.add(Construccion.getChalets());
		construcciones.add(Construccion.getLocales());
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		listAdapter = new ConstruccionListAdapter(this, getLayoutInflater());
		// The adapter is new on each start, so re-adding the same three entries after returning
		// from the systems screen still shows three rows.
		listAdapter.addAll(construcciones);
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
	
	class ConstruccionListAdapter extends ArrayAdapter<Construccion> {
		private LayoutInflater mInflater;
		
		public ConstruccionListAdapter(Context context, LayoutInflater inflater) {
			super(context, R.layout.row_tipo_construccion, new LinkedList<Construccion>());
			this.mInflater = inflater;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row;
			if (convertView == null) {
				// A recycled row keeps its old view objects, but every field below is set again so
				// no text or image from another type stays visible.
				row = mInflater.inflate(R.layout.row_tipo_construccion, parent, false);
			} else {
				row = convertView;
			}
			
			final Construccion tipoConstruccion = getItem(position);
			
			TextView title = (TextView) row.findViewById(R.id.title);
			TextView description = (TextView) row.findViewById(R.id.description);
			TextView sup = (TextView) row.findViewById(R.id.sup);
			ImageView iv  = (ImageView) row.findViewById(R.id.image);
			title.setText(tipoConstruccion.name);
			description.setText(tipoConstruccion.descripcion);
			sup.setText(tipoConstruccion.superficie);
			iv.setBackgroundResource(tipoConstruccion.image);
						
			row.setOnClickListener(new View.OnClickListener() {					
				@Override
				public void onClick(View v) {					
					// SeleccionarSistemaActivity reads this field and its singular name in
					// onCreate, so it must be set before the intent is started.
					Construccion.current = tipoConstruccion;
					Intent intent = new Intent(SeleccionarTipoConstruccionActivity.this, SeleccionarSistemaActivity.class);
					startActivity(intent);
					
				}
			});

			return row;
		}
	}	
	
}
