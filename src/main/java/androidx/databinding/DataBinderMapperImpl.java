package androidx.databinding;

/**
 * Normally written by the data-binding compiler: the mapper DataBindingUtil instantiates, joining
 * the app's mapper (which in turn collects the library mappers).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new pe.bramedor.zuperbodegas.DataBinderMapperImpl());
  }
}
