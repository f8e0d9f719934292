// Stand-in for the accessor interface that Realm's annotation processor generates for the app's
// ServicesTypeBean model (the Realm stand-in runs no processor): the realmGet$/realmSet$ pair of
// each stored field, which the bean implements over its own fields.
package io.realm;

public interface com_dranelio_eatamrna_AppCore_RequestAndResponseModels_ServicesTypeBeanRealmProxyInterface {
    Long realmGet$ServiceID();

    void realmSet$ServiceID(Long value);

    String realmGet$ServiceNameAr();

    void realmSet$ServiceNameAr(String value);

    String realmGet$ServiceNameLa();

    void realmSet$ServiceNameLa(String value);

    long realmGet$ServiceType();

    void realmSet$ServiceType(long value);

    long realmGet$ServiceMultiTimeSlotAllowed();

    void realmSet$ServiceMultiTimeSlotAllowed(long value);

    long realmGet$ServiceColor();

    void realmSet$ServiceColor(long value);

    long realmGet$ServiceAdditionalServiceAllowed();

    void realmSet$ServiceAdditionalServiceAllowed(long value);
}
