// Stand-in for the app runtime com.e4a.runtime, which no registry serves: a marker annotation
// only, so that the classes that carry it compile and run off the phone.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
