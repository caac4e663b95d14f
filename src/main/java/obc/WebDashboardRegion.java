/*
 * Wraps instances of a native dashboard-region class that pairs a rectangle, a clip rectangle and
 * an integer type. A region is made by allocating with the no-argument constructor and then
 * sending initWithRect$clip$type$. The three getters read those values back through instance
 * messages. Equality, description and copying are handled by the native object.
 */
package obc;

import joc.Pointer;

public class WebDashboardRegion extends NSObject {
    protected WebDashboardRegion(long id) { super(id); }
    public WebDashboardRegion() { this(joc.Runtime.allocObject(joc.Runtime.getClass("WebDashboardRegion"))); }
    @Override
    @joc.Message(name = "isEqual:", types = "c12@0:4@8")
    public byte isEqual$(Object region) { return (Byte) joc.Runtime.sendMessage(this, WebDashboardRegion.class, "isEqual:", new Object[]{region}); }
    @Override
    @joc.Message(name = "description", types = "@8@0:4")
    public Object description() { return joc.Runtime.sendMessage(this, WebDashboardRegion.class, "description", null); }
    @joc.Message(name = "dashboardRegionType", types = "i8@0:4")
    public int dashboardRegionType() { return (Integer) joc.Runtime.sendMessage(this, WebDashboardRegion.class, "dashboardRegionType", null); }
    @joc.Message(name = "dashboardRegionRect", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionRect() { return (CGRect) joc.Runtime.sendMessage(this, WebDashboardRegion.class, "dashboardRegionRect", null); }
    @joc.Message(name = "dashboardRegionClip", types = "{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionClip() { return (CGRect) joc.Runtime.sendMessage(this, WebDashboardRegion.class, "dashboardRegionClip", null); }
    @joc.Message(name = "copyWithZone:", types = "@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(Pointer<_NSZone> zone) { return joc.Runtime.sendMessage(this, WebDashboardRegion.class, "copyWithZone:", new Object[]{zone}); }
    @joc.Message(name = "initWithRect:clip:type:", types = "@\"WebDashboardRegion\"44@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24i40")
    public WebDashboardRegion initWithRect$clip$type$(CGRect rect, CGRect clip, int dashboardRegionType) { return (WebDashboardRegion) joc.Runtime.sendMessage(this, WebDashboardRegion.class, "initWithRect:clip:type:", new Object[]{rect, clip, dashboardRegionType}); }
}
