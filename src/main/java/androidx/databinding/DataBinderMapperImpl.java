package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil creates by name; it hands on to this module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this, no layout in this module would map to a binding.
        addMapper(new com.example.pottery.DataBinderMapperImpl());
    }
}
