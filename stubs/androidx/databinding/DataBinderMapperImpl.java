package androidx.databinding;

/** Stand-in for the mapper the build generates for the app: the app's mapper and its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.elvadex.frecondition.DataBinderMapperImpl());
    }
}
