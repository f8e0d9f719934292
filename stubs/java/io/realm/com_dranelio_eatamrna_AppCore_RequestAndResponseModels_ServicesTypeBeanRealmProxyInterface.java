// Stand-in for the accessor interface Realm's annotation processor generates for the model
// ServicesTypeBean (Realm doesn't run here): the realmGet$/realmSet$ pair of each field.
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
