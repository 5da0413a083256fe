/*
 * Groups the settings of a single panel area: its layout flag, background choices, area size, grid
 * and origin coordinates, and theme colour. It is a bare mutable bean in which each field is set
 * and read independently through its accessors. No method relates fields to one another or checks
 * them, so a combination that does not fit together is stored just as given.
 */
package com.taltevo.rest.portal;

public class PortalPanelConfig {
    /**
     * The Byte flags here accept any byte value from -128 to 127, or null; no allowed set of
     * values is checked in this class.
     */
    private Byte autoLayout;
    private String bgColor;
    private String bgPanelIdentify;
    private Byte bgShowStyle;
    private Byte bgType;
    /**
     * bgUri and bgUrl are independent fields, and setting one leaves the other untouched.
     */
    private String bgUri;
    private String bgUrl;
    /**
     * Area width and height are plain Integers; zero, negative or null sizes are stored unchanged.
     */
    private Integer panelAreaHeight;
    private Integer panelAreaWidth;
    private Byte panelTransparent;
    /**
     * screenGridCount and the two origin coordinates are not checked against the area size, so an
     * origin beyond panelAreaWidth or panelAreaHeight is stored as given.
     */
    private Integer screenGridCount;
    private Integer screenOriginX;
    private Integer screenOriginY;
    /**
     * themeColor and bgColor are separate strings; no format is enforced on either.
     */
    private String themeColor;

    public Byte getAutoLayout() {
        return autoLayout;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getBgPanelIdentify() {
        return bgPanelIdentify;
    }

    public Byte getBgShowStyle() {
        return bgShowStyle;
    }

    public Byte getBgType() {
        return bgType;
    }

    public String getBgUri() {
        return bgUri;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public Integer getPanelAreaHeight() {
        return panelAreaHeight;
    }

    public Integer getPanelAreaWidth() {
        return panelAreaWidth;
    }

    public Byte getPanelTransparent() {
        return panelTransparent;
    }

    public Integer getScreenGridCount() {
        return screenGridCount;
    }

    public Integer getScreenOriginX() {
        return screenOriginX;
    }

    public Integer getScreenOriginY() {
        return screenOriginY;
    }

    public String getThemeColor() {
        return themeColor;
    }

    public void setAutoLayout(Byte autoLayout) {
        this.autoLayout = autoLayout;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setBgPanelIdentify(String bgPanelIdentify) {
        this.bgPanelIdentify = bgPanelIdentify;
    }

    public void setBgShowStyle(Byte bgShowStyle) {
        this.bgShowStyle = bgShowStyle;
    }

    public void setBgType(Byte bgType) {
        this.bgType = bgType;
    }

    public void setBgUri(String bgUri) {
        this.bgUri = bgUri;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setPanelAreaHeight(Integer panelAreaHeight) {
        this.panelAreaHeight = panelAreaHeight;
    }

    public void setPanelAreaWidth(Integer panelAreaWidth) {
        this.panelAreaWidth = panelAreaWidth;
    }

    public void setPanelTransparent(Byte panelTransparent) {
        this.panelTransparent = panelTransparent;
    }

    public void setScreenGridCount(Integer screenGridCount) {
        this.screenGridCount = screenGridCount;
    }

    public void setScreenOriginX(Integer screenOriginX) {
        this.screenOriginX = screenOriginX;
    }

    public void setScreenOriginY(Integer screenOriginY) {
        this.screenOriginY = screenOriginY;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }
}
