// Stand-in for Realm's io.realm.annotations.PrimaryKey (the Realm library can't run on the JVM:
// its native library is an Android build). Marks the field the stand-in store keys objects by.
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
