// Stand-in for Realm's io.realm.internal.RealmObjectProxy (the interface of the classes Realm's
// bytecode transformer generates). No object of the stand-in store implements it.
package io.realm.internal;

/**
 * Realm's interface also declares realmGet$proxyState(); this one declares only the injector.
 */
public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
