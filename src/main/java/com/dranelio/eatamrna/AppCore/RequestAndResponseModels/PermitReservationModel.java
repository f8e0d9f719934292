package com.dranelio.eatamrna.AppCore.RequestAndResponseModels;

import java.util.List;

/**
 * All numeric fields are boxed, so any of them may be null. Unboxing a null getter result into a
 * long or double throws NullPointerException.
 */
public class PermitReservationModel {

    /**
     * Null until set; no empty list is created here.
     */
    public List<PermitDetailsResponse> Permits ;

    public Long ResID;
    public String ServiceTypeNameAr;
    public String ServiceTypeNameLa;

    public String AdditionalSrvNameAr;
    public String AdditionalSrvNameLa;

    /**
     * Kept apart from Permits; nothing here keeps it equal to the list size.
     */
    public Long Count;

    public Long VoucherID;
    /**
     * Stored apart from GrandTotal; nothing here ties the two amounts together.
     */
    public Double VoucherAmount;
    public Long ResStatus;
    public Long IsActive;
    public Long SrvID;
    public String ResMobileNumber;

    public String ResTimeslotAr;
    public String ResTimeslotLa;
    public String ResAssemblyPointNameAr;
    public String ResAssemblyPointNameLa;
    public String ResGateNameAr;
    public String ResGateNameLa;
    /**
     * These price fields have package access, so code outside this package reaches them only
     * through their getters and setters.
     */
    Double BasePrice;
    Double TotalBasePrice;
    Double VatPerc;
    Double TotalVatPrice;
    Double GrandTotal;
    /**
     * Held as text; nothing here parses it or checks its format.
     */
    String VoucherPaymentDate;

    public Long getResID() {
        return ResID;
    }

    public void setResID(Long resID) {
        ResID = resID;
    }

    public Long getVoucherID() {
        return VoucherID;
    }

    public void setVoucherID(Long voucherID) {
        VoucherID = voucherID;
    }

    public Double getVoucherAmount() {
        return VoucherAmount;
    }

    public void setVoucherAmount(Double voucherAmount) {
        VoucherAmount = voucherAmount;
    }

    public Long getResStatus() {
        return ResStatus;
    }

    public void setResStatus(Long resStatus) {
        ResStatus = resStatus;
    }

    public Long getIsActive() {
        return IsActive;
    }

    public void setIsActive(Long isActive) {
        IsActive = isActive;
    }

    public Long getSrvID() {
        return SrvID;
    }

    public void setSrvID(Long srvID) {
        SrvID = srvID;
    }

    public String getServiceTypeNameAr() {
        return ServiceTypeNameAr;
    }

    public void setServiceTypeNameAr(String serviceTypeNameAr) {
        ServiceTypeNameAr = serviceTypeNameAr;
    }

    public String getServiceTypeNameLa() {
        return ServiceTypeNameLa;
    }

    public void setServiceTypeNameLa(String serviceTypeNameLa) {
        ServiceTypeNameLa = serviceTypeNameLa;
    }

    public String getAdditionalSrvNameAr() {
        return AdditionalSrvNameAr;
    }

    public void setAdditionalSrvNameAr(String additionalSrvNameAr) {
        AdditionalSrvNameAr = additionalSrvNameAr;
    }

    public String getAdditionalSrvNameLa() {
        return AdditionalSrvNameLa;
    }

    public void setAdditionalSrvNameLa(String additionalSrvNameLa) {
        AdditionalSrvNameLa = additionalSrvNameLa;
    }

    public String getResMobileNumber() {
        return ResMobileNumber;
    }

    public void setResMobileNumber(String resMobileNumber) {
        ResMobileNumber = resMobileNumber;
    }

    public String getResTimeslotAr() {
        return ResTimeslotAr;
    }

    public void setResTimeslotAr(String resTimeslotAr) {
        ResTimeslotAr = resTimeslotAr;
    }

    public String getResTimeslotLa() {
        return ResTimeslotLa;
    }

    public void setResTimeslotLa(String resTimeslotLa) {
        ResTimeslotLa = resTimeslotLa;
    }

    public String getResAssemblyPointNameAr() {
        return ResAssemblyPointNameAr;
    }

    public void setResAssemblyPointNameAr(String resAssemblyPointNameAr) {
        ResAssemblyPointNameAr = resAssemblyPointNameAr;
    }

    public String getResAssemblyPointNameLa() {
        return ResAssemblyPointNameLa;
    }

    public void setResAssemblyPointNameLa(String resAssemblyPointNameLa) {
        ResAssemblyPointNameLa = resAssemblyPointNameLa;
    }

    public String getResGateNameAr() {
        return ResGateNameAr;
    }

    public void setResGateNameAr(String resGateNameAr) {
        ResGateNameAr = resGateNameAr;
    }

    public String getResGateNameLa() {
        return ResGateNameLa;
    }

    public void setResGateNameLa(String resGateNameLa) {
        ResGateNameLa = resGateNameLa;
    }

    public Long getCount() {
        return Count;
    }

    public void setCount(Long count) {
        Count = count;
    }

    public List<PermitDetailsResponse> getPermits() {
        return Permits;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getPermits.
     */
    public void setPermits(List<PermitDetailsResponse> permitDetailsResponse) {
        this.Permits = permitDetailsResponse;
    }

    public Double getBasePrice() {
        return BasePrice;
    }

    public void setBasePrice(Double basePrice) {
        BasePrice = basePrice;
    }

    public Double getTotalBasePrice() {
        return TotalBasePrice;
    }

    public void setTotalBasePrice(Double totalBasePrice) {
        TotalBasePrice = totalBasePrice;
    }

    public Double getVatPerc() {
        return VatPerc;
    }

    public void setVatPerc(Double vatPerc) {
        VatPerc = vatPerc;
    }

    public Double getTotalVatPrice() {
        return TotalVatPrice;
    }

    public void setTotalVatPrice(Double totalVatPrice) {
        TotalVatPrice = totalVatPrice;
    }

    public Double getGrandTotal() {
        return GrandTotal;
    }

    public void setGrandTotal(Double grandTotal) {
        GrandTotal = grandTotal;
    }

    public String getVoucherPaymentDate() {
        return VoucherPaymentDate;
    }

    public void setVoucherPaymentDate(String voucherPaymentDate) {
        VoucherPaymentDate = voucherPaymentDate;
    }
}
