/*
 * Immutable holder pairing a sound string with a category string, both fixed at construction and
 * only read afterward.
 */
package com.ralteza.sonidosdeinsectos.pojo;

public class PojoClase {
    private final String sonido;
    private final String categoria;

    /**
     * Stores both arguments unchecked, so nulls are kept and later returned by the getters.
     */
    public PojoClase(String sonido, String categoria) {
        this.sonido = sonido;
        this.categoria = categoria;
    }

    public String getSonido() {
        return sonido;
    }

    public String getCategoria() {
        return categoria;
    }
}
