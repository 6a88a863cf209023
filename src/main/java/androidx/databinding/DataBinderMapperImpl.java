package androidx.databinding;

/**
 * databinding-runtime's DataBindingUtil does `new androidx.databinding.DataBinderMapperImpl()` in its
 * static initializer; the data-binding compiler normally generates this class in the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, because DataBindingUtil lives in this same package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.fentazo.starsearch.DataBinderMapperImpl());
  }
}
