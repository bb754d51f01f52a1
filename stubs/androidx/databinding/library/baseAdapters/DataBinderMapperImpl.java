package androidx.databinding.library.baseAdapters;

/** Stand-in for the base adapters' mapper: that module has no layouts. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
