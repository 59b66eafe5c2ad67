package pe.bramedor.zuperbodegas.data.response.flavor

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

/**
 * Turns a mix product into a ProductoResponse so it can go through the general product code.
 * Fields the mix response doesn't carry get fixed values: empty strings, zero codes and
 * quantities, and no flavours.
 */
fun ProductoMixResponse.toProductoResponse(): ProductoResponse {
    // Null octagon warning values become empty strings.
    return ProductoResponse(
        idproducto = idproducto,
        nombreproducto = nombreproducto,
        descripcionproducto = descripcionproducto,
        skuproducto = "",
        productoimg1 = productoimg1,
        productoimg2 = productoimg2,
        productoimg3 = productoimg3,
        productoimg4 = productoimg4,
        octazucarproducto = octazucarproducto ?: "",
        octgrasastransproducto = octgrasastransproducto ?: "",
        octgrasassatuproducto = octgrasassatuproducto ?: "",
        octsodioproducto = octsodioproducto ?: "",
        presentacionproducto = "",
        unidadmedidaproducto = "",
        formatoproducto = formatoproducto,
        preciopvp = preciopvp,
        jerarquiaproducto = jerarquiaproducto,
        categoriaproducto = "",
        tipoigv = tipoigv,
        codigoigv = 0,
        porcentajeigv = porcentajeigv,
        precio = precio,
        precioigv = precioigv,
        precios = precios,
        listprice = listprice,
        price = price,
        quantity = quantity,
        cantidadbonificada = 0,
        bonificadocantidadminima = bonificadocantidadminima,
        bonificadocantidadmaxima = bonificadocantidadmaxima,
        flagbonificado = flagbonificado,
        titulopromocion = titulopromocion,
        flagIncentivoMayorista = flagproductoincentivomayorista.hashCode(),
        precioporunidad = precioporunidad,
        cantidadpaquetesporpalet = cantidadpaquetesporpalet,
        unidadesporpaquete = unidadesporpaquete,
        moneda = moneda,
        flagpercepcion = flagpercepcion,
        flagpromocionutilizadadia = flagpromocionutilizadadia,
        marca = marca,
        saboresproducto = emptyList<Sabores>()
    )
}
