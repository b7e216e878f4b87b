/*
 * Turns a list of PojoClase objects into list rows, putting each item's sound and category text
 * into the two TextViews of the item_lista layout.
 */
package com.ralteza.sonidosdeinsectos.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosdeinsectos.R;
import com.ralteza.sonidosdeinsectos.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {
    public AdaptadorPojo(Context context, List<PojoClase> datos) {
        super(context, R.layout.item_lista, datos);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row view is inflated on every call, with no parent attached.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView sonido = item.findViewById(R.id.texto_sonido);
        TextView categoria = item.findViewById(R.id.texto_categoria);
        // getItem(position) reads the object at that index of the list given to the constructor.
        sonido.setText(getItem(position).getSonido());
        categoria.setText(getItem(position).getCategoria());
        return (item);
    }
}
