/*
 * Stand-in for the class of the same name in Amplify's aws-geo-location plugin, which no registry
 * here serves. It carries only what the app reads from a search result: the place's coordinates
 * and its label. It searches nothing, and no geo plugin is registered in this build, so
 * Amplify.Geo.searchByText finds no place here.
 */
package com.amplifyframework.geo.location.models

import com.amplifyframework.geo.models.Coordinates
import com.amplifyframework.geo.models.Place

class AmazonLocationPlace(
    val coordinates: Coordinates,
    val label: String? = null,
) : Place(coordinates)
