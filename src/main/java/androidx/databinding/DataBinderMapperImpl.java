package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil reads: the app mapper and those it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorrano.carwash.DataBinderMapperImpl());
  }
}
