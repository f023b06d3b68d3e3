/*
 * Stand-in for the IM SDK's start-up options (io.rong.imlib.model.InitOption). The area code picks
 * a data centre in the SDK; here every area reaches the one relay at System.getProperty
 * ("hpo.api.url"), so it is only kept.
 */
package io.rong.imlib.model;

public class InitOption {
    public enum AreaCode {
        BJ,
        NA,
        SA,
        SG,
        SG_B
    }

    private AreaCode areaCode = AreaCode.BJ;

    private InitOption() {
    }

    public AreaCode getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(AreaCode areaCode) {
        this.areaCode = areaCode;
    }

    public static class Builder {
        private AreaCode areaCode = AreaCode.BJ;

        public Builder setAreaCode(AreaCode areaCode) {
            this.areaCode = areaCode;
            return this;
        }

        public InitOption build() {
            InitOption option = new InitOption();
            option.setAreaCode(areaCode);
            return option;
        }
    }
}
