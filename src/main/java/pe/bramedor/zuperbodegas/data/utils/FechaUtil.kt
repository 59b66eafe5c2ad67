/*
 * Static helpers for dates. They turn a yyyy-MM-dd string into Spanish words, give the time left
 * until the end of a given day, and give today as a yyyyMMdd integer. The string methods return a
 * fixed Spanish error message instead of throwing.
 */
package pe.bramedor.zuperbodegas.data.utils

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale

class FechaUtil {

    companion object {
        fun fechaALetras(fecha: String): String {
            return try {
                val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val parsedDate = sdf.parse(fecha)
                val targetFormat = SimpleDateFormat("dd MMMM yyyy", Locale("es", "ES"))
                targetFormat.format(parsedDate)
            } catch (e: Exception) {
                // Any parse failure ends up here, including a null result from parse.
                return "Formato de fecha incorrecto. Usa 'yyyy-MM-dd'."
            }
        }
        // Remaining time until the end of the given day, as "<days>d<hours>h"
        fun diferenciaDiasHoras(fecha: String): String {
            return try {
                val formato = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
                val hoy = LocalDateTime.now()
                // Appending 23:59 measures the time to the last minute of that day.
                val fechaObjetivo = LocalDateTime.parse(fecha + " 23:59", formato)
                // For example, at 10:30 with a target two days ahead, the span is 61h29m, which
                // truncates to 61. Days is 2, so hours is 61 minus 48, or 13, giving "2d13h". A
                // past date gives negative values.
                val horasTotales = ChronoUnit.HOURS.between(hoy, fechaObjetivo)
                val dias = ChronoUnit.DAYS.between(hoy.toLocalDate(), fechaObjetivo.toLocalDate())
                val horas = horasTotales - 24 * dias
                return String.format("%02d", horas).let { "${dias}d${it}h" }
            } catch (e: Exception) {
                return "Formato de fecha incorrecto. Usa 'yyyy-MM-dd'."
            }
        }
        fun getDateNowInInteger(): Int {
            val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
            // The integer keeps date order, so plain comparison works.
            return LocalDate.now().format(formatter).toInt()
        }
    }
}
