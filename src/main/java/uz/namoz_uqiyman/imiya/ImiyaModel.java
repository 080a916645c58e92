/*
 * Holds one entry's three strings, with getters and setters that the adapter reads to fill a row.
 */
package uz.namoz_uqiyman.imiya;

public class ImiyaModel  {

    public String imiya, perevod, raqam;


/**
 * The parameter order is raqam, imiya, perevod, which differs from the order the fields are
 * declared in. Callers must pass the number first.
 */
public ImiyaModel(String raqam, String imiya, String perevod) {
        this.imiya = imiya;
        this.perevod = perevod;
        this.raqam = raqam;

}

    public String getImiya() {
            return imiya;
}

    public void setImiya(String imiya) {
            this.imiya = imiya;
}

    public String getPerevod() {
            return perevod;
}

    public void setPerevod(String perevod) {
            this.perevod = perevod;
}

    public String getRaqam() {
            return raqam;
}

    public void setRaqam(String raqam) {
            this.raqam = raqam;
}
}
