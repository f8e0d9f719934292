/*
 * Holds a home-list section's id, names, order and kind through setters and getters; compareTo
 * lets a category list be sorted by order before the adapter lays it out.
 */
package com.dranelio.eatamrna.HajjFragments.permitTypesList.NewPermitTypesList;

/**
 * One section of the home services list. Sections sort by their category order.
 */
public class NewPermitTypesCategory implements Comparable<NewPermitTypesCategory> {

    private Long categoryId;
    private String catNameAr;
    private String catNameLa;
    private Long categoryOrder;
    private EnumMainServicesTypes categoryType;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCatNameAr() {
        return catNameAr;
    }

    public void setCatNameAr(String catNameAr) {
        this.catNameAr = catNameAr;
    }

    public String getCatNameLa() {
        return catNameLa;
    }

    public void setCatNameLa(String catNameLa) {
        this.catNameLa = catNameLa;
    }

    public void setCategoryOrder(Long categoryOrder) {
        this.categoryOrder = categoryOrder;
    }

    public void setCategoryType(EnumMainServicesTypes categoryType) {
        this.categoryType = categoryType;
    }

    @Override
    public int compareTo(NewPermitTypesCategory other) {
        // A null order counts as 0: orders 2 and null compare as 2 against 0, so the null one
        // sorts first, and a negative order sorts before it. Equal orders compare as 0, so a
        // stable sort keeps their input order, but a sorted set would keep only one of them.
        return Long.compare(categoryOrder == null ? 0 : categoryOrder, other.categoryOrder == null ? 0 : other.categoryOrder);
    }
}
