package pe.bramedor.zuperbodegas.data.response.flavor

import pe.bramedor.zuperbodegas.data.response.producto.ProductoResponse

/**
 * Turns a mix product into a ProductoResponse so it can go through the general product code.
 * Fields the mix response doesn't carry get fixed values: empty strings, zero codes and no
 * bonus items; the mix's bonus quantity limits become the product's minimum and maximum.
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
        formatoproducto = formatoproducto,
        preciopvp = preciopvp,
        jerarquiaproducto = jerarquiaproducto,
        precventaproducto = "",
        precmercadoproducto = "",
        nombrecentrodistribucion = "",
        tipoigv = tipoigv,
        ponderado = 0,
        porcentajeigv = porcentajeigv,
        precio = precio,
        precioigv = precioigv,
        precios = precios,
        listprice = listprice,
        price = price,
        quantity = quantity,
        cantidadminima = bonificadocantidadminima,
        cantidadmaxima = bonificadocantidadmaxima,
        flagbonificado = flagbonificado,
        titulopromocion = titulopromocion,
        bonificado = emptyList(),
        flagproductoincentivomayorista = if (flagproductoincentivomayorista) 1 else 0,
        precioporunidad = precioporunidad,
        cantidadpaquetesporpalet = cantidadpaquetesporpalet,
        unidadesporpaquete = unidadesporpaquete,
        moneda = moneda,
        flagpercepcion = flagpercepcion,
        flagpromocionutilizadadia = flagpromocionutilizadadia,
        marca = marca
    )
}
