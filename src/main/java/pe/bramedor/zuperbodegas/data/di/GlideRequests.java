/*
 * Extends Glide's RequestManager so that every request it hands out is a GlideRequest and every
 * default-options object it stores is a GlideOptions. as is where requests are created; the as*,
 * load and download methods call the superclass, which builds through as, so casting their results
 * to GlideRequest holds. The default-option methods return this type so calls can be chained, and
 * setRequestOptions converts whatever options object reaches it.
 */
package pe.bramedor.zuperbodegas.data.di;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Extension of {@link RequestManager} with the options in {@link GlideOptions}.
 * This class and its superclasses contain methods automatically generated from {@link
 * com.bumptech.glide.annotation.GlideExtension} and {@link
 * com.bumptech.glide.request.BaseRequestOptions} and {@link
 * RequestOptions}.
 */
public class GlideRequests extends RequestManager {

  /**
   * Same arguments as RequestManager: the lifecycle drives pausing, resuming and clearing of its
   * requests, and treeNode links it to the managers below it.
   */
  public GlideRequests(@NonNull Glide glide,
                        @NonNull Lifecycle lifecycle,
                        @NonNull RequestManagerTreeNode treeNode,
                        @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
  }

  @NonNull
  @Override
  @CheckResult
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Uses the superclass's glide and context fields with this manager as owner; e.g.
    // as(Bitmap.class) yields a GlideRequest<Bitmap> that starts from this manager's default
    // options.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @Override
  @NonNull
  @SuppressWarnings("unchecked")
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Synchronized like the superclass; this merges into the current defaults, while
    // setDefaultRequestOptions below replaces them through setRequestOptions.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @Override
  public synchronized GlideRequests clearOnStop() {
    // Makes this manager clear its requests when its lifecycle stops rather than only pausing
    // them.
    return (GlideRequests) super.clearOnStop();
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  public GlideRequests addDefaultRequestListener(
      RequestListener<Object> requestListener) {
    // The listener applies to requests this manager starts afterwards; it is typed on Object
    // because it must accept any resource type.
    return (GlideRequests) super.addDefaultRequestListener(requestListener);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Bitmap> asBitmap() {
    // asBitmap, asGif and asDrawable fix the decoded type; the base methods create the request
    // through as above, so the cast to GlideRequest holds.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // load without an earlier as* call decodes to Drawable, which is why every load overload
    // returns GlideRequest<Drawable>.
    return (GlideRequest<Drawable>) super.load(bitmap);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.load(drawable);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest<Drawable>) super.load(string);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.load(uri);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest<Drawable>) super.load(file);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Integer resourceId) {
    return (GlideRequest<Drawable>) super.load(resourceId);
  }

  @NonNull
  @Override
  @CheckResult
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest<Drawable>) super.load(url);
  }

  @NonNull
  @Override
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<Drawable> load(@Nullable Object model) {
    return (GlideRequest<Drawable>) super.load(model);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<File> downloadOnly() {
    // downloadOnly and download(model) return File requests carrying the download-only options,
    // while asFile just targets File.
    return (GlideRequest<File>) super.downloadOnly();
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<File> download(@Nullable Object model) {
    return (GlideRequest<File>) super.download(model);
  }

  @Override
  @NonNull
  @CheckResult
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }


  @Override
  @SuppressWarnings("unchecked")
  protected void setRequestOptions(@NonNull RequestOptions toSet) {
    // Keeps the stored defaults always a GlideOptions: a plain RequestOptions, e.g. one that only
    // sets centerCrop, is applied onto a fresh GlideOptions, while a GlideOptions is stored as
    // given.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }
}
