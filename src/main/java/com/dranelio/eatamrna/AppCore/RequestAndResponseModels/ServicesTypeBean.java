/*
 * Describes one service type as a Realm model object, with an ID, two name strings and four
 * long-valued settings. Each public getter and setter forwards to a realmGet$ or realmSet$ method
 * from the generated Realm proxy interface. On a plain, unmanaged instance those methods read and
 * write the fields of this class, while a managed proxy subclass overrides them to go through the
 * database.
 */
package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dranelio_eatamrna_AppCore_RequestAndResponseModels_ServicesTypeBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ServicesTypeBean extends RealmObject
        implements com_dranelio_eatamrna_AppCore_RequestAndResponseModels_ServicesTypeBeanRealmProxyInterface {

    /**
     * Primary key: Realm keeps it unique within the table, and as a boxed Long it may be null,
     * unlike the primitive long fields below, which default to 0.
     */
    @PrimaryKey
    public Long ServiceID;
    public String ServiceNameAr;
    public String ServiceNameLa;
    public long ServiceType;
    public long ServiceMultiTimeSlotAllowed;
    public long ServiceColor;
    public long ServiceAdditionalServiceAllowed;



    /**
     * Managed objects are created as instances of the generated proxy subclass, so the check is
     * true only for them; an instance made with new skips the injection and stays unmanaged.
     */
    public ServicesTypeBean() {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, because on a managed proxy the stored value
     * comes from the overridden accessor, not from this field.
     */
    public Long getServiceID() {
        return realmGet$ServiceID();
    }

    /**
     * Writes through realmSet$ so a managed object updates the database; Realm requires such
     * writes inside a write transaction and does not let a managed object's primary key change.
     */
    public void setServiceID(Long serviceID) {
        try {
            realmSet$ServiceID(serviceID);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    public String getServiceNameAr() {
        return realmGet$ServiceNameAr();
    }

    public void setServiceNameAr(String serviceNameAr) {
        try {
            realmSet$ServiceNameAr(serviceNameAr);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    public String getServiceNameLa() {
        return realmGet$ServiceNameLa();
    }

    public void setServiceNameLa(String serviceNameLa) {
        try {
            realmSet$ServiceNameLa(serviceNameLa);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    /**
     * The remaining getters and setters follow the same forwarding pattern, each for its own
     * field.
     */
    public long getServiceType() {
        return realmGet$ServiceType();
    }

    public void setServiceType(long serviceType) {
        try {
            realmSet$ServiceType(serviceType);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    public long getServiceMultiTimeSlotAllowed() {
        return realmGet$ServiceMultiTimeSlotAllowed();
    }

    public void setServiceMultiTimeSlotAllowed(long serviceMultiTimeSlotAllowed) {
        try {
            realmSet$ServiceMultiTimeSlotAllowed(serviceMultiTimeSlotAllowed);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    public long getServiceColor() {
        return realmGet$ServiceColor();
    }

    public void setServiceColor(long serviceColor) {
        try {
            realmSet$ServiceColor(serviceColor);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    public long getServiceAdditionalServiceAllowed() {
        return realmGet$ServiceAdditionalServiceAllowed();
    }

    public void setServiceAdditionalServiceAllowed(long serviceAdditionalServiceAllowed) {
        try {
            realmSet$ServiceAdditionalServiceAllowed(serviceAdditionalServiceAllowed);
        } catch (ServicesTypeBean$IOException ex) {

        }
    }

    /**
     * These overrides are the unmanaged behaviour, plain field access with no database involved,
     * which the generated proxy replaces for managed objects.
     */
    @Override
    public long realmGet$ServiceAdditionalServiceAllowed() {
        return ServiceAdditionalServiceAllowed;
    }

    @Override
    public long realmGet$ServiceColor() {
        return ServiceColor;
    }

    @Override
    public Long realmGet$ServiceID() {
        return ServiceID;
    }

    @Override
    public long realmGet$ServiceMultiTimeSlotAllowed() {
        return ServiceMultiTimeSlotAllowed;
    }

    @Override
    public String realmGet$ServiceNameAr() {
        return ServiceNameAr;
    }

    @Override
    public String realmGet$ServiceNameLa() {
        return ServiceNameLa;
    }

    @Override
    public long realmGet$ServiceType() {
        return ServiceType;
    }

    @Override
    public void realmSet$ServiceAdditionalServiceAllowed(long serviceAdditionalServiceAllowed) {
        ServiceAdditionalServiceAllowed = serviceAdditionalServiceAllowed;
    }

    @Override
    public void realmSet$ServiceColor(long serviceColor) {
        ServiceColor = serviceColor;
    }

    /**
     * Assigns the key with no uniqueness check here; Realm enforces uniqueness only when the
     * object is stored.
     */
    @Override
    public void realmSet$ServiceID(Long serviceID) {
        ServiceID = serviceID;
    }

    @Override
    public void realmSet$ServiceMultiTimeSlotAllowed(long serviceMultiTimeSlotAllowed) {
        ServiceMultiTimeSlotAllowed = serviceMultiTimeSlotAllowed;
    }

    @Override
    public void realmSet$ServiceNameAr(String serviceNameAr) {
        ServiceNameAr = serviceNameAr;
    }

    @Override
    public void realmSet$ServiceNameLa(String serviceNameLa) {
        ServiceNameLa = serviceNameLa;
    }

    @Override
    public void realmSet$ServiceType(long serviceType) {
        ServiceType = serviceType;
    }
}// end ServicesTypeBean
