/*
 * Annotated AppGlideModule subclass from which Glide's annotation processor generates the app's
 * Glide entry point.
 */
package pe.bramedor.zuperbodegas.data.di

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule: AppGlideModule()
