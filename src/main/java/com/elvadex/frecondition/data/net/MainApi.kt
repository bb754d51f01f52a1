package com.elvadex.frecondition.data.net

/** The app's server API; no call of it is used by the pages here. */
class MainApi
