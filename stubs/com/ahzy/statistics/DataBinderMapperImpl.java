package com.ahzy.statistics;

/** Stand-in for this library module's data-binding mapper: none of its layouts is used here. */
public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
}
