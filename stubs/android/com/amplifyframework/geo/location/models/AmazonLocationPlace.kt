/*
 * Stand-in for the class of the same name in Amplify's aws-geo-location plugin, which no registry
 * here serves. It carries only what the app reads from a search result: the place's coordinates
 * and its label. The geo plugin stand-in (AWSLocationGeoPlugin) answers searches with it.
 */
package com.amplifyframework.geo.location.models

import com.amplifyframework.geo.models.Coordinates
import com.amplifyframework.geo.models.Place

class AmazonLocationPlace(
    val coordinates: Coordinates,
    val label: String? = null,
) : Place(coordinates)
