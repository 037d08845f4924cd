/*
 * Holds one status choice (its id, display name and point cost), set once in the constructor, with
 * no setters.
 */
package com.syraren.control;

public class StatusItem {

    private String statusNama = "";
    private String statusId = "";
    private int statusPoin = 0;

    /**
     * Arguments come in id, name, points order.
     */
    public StatusItem(String kode, String Nama, int Poin) {
        this.statusId = kode;
        this.statusNama = Nama;
        this.statusPoin = Poin;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getStatusNama() {
        return statusNama;
    }

    public int getStatusPoin() {
        return statusPoin;
    }
}
