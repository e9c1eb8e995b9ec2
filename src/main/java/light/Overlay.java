/*
 * Draws the light level of each block near the player as a coloured number. It also holds the
 * radius, spawn-check mode and on flag that LightOverlay changes. a visits every position in the
 * cube that reaches radius blocks from the player on each axis. It skips states that pass
 * state.f() or state.a(world, pos, cbf.c) and draws the number just above the top of each
 * remaining block's shape.
 */
package light;

import java.awt.Color;

import unnamed.ayi;
import unnamed.blc;
import unnamed.cbf;
import unnamed.cew;
import unnamed.cft;
import unnamed.crg;
import unnamed.ctj;
import unnamed.cua;
import unnamed.cxh;
import unnamed.el;
import unnamed.xq;

public class Overlay implements cxh.a {
	
	public static final Overlay INSTANCE = new Overlay();

	int radius = 7;
	boolean spawnCheck = false;
	boolean isOn;
	
	public void toggleMode() {
		spawnCheck = !spawnCheck;
	}
	
	public void setActive(boolean val) {
		isOn = val;
	}
	
	public boolean isOverlayOn() {
		return isOn;
	}
	
	public void modifyRadius(int adj) {
		// Keeps radius within 3 to 12: from 12 a step of +1 stays at 12, and from 7 a step of -1
		// gives 6.
		this.radius = Math.max(3, Math.min(12, this.radius + adj));
	}
	
	public int getRadius() {
		return radius;
	}

	public String getSpawnCheckMode() {
		return spawnCheck ? "On" : "Off";
	}
	
	@Override
	public void a(float partialTicks, long finishTimeNano) {
		// do drawing of overlay
        cft minecraft = cft.s();
        ctj player = minecraft.i;
        crg world = minecraft.g;
		
        cua.G();
        cua.m();
        cua.a(cua.r.l, cua.l.j, cua.r.e, cua.l.n);
        cua.z();
        
        
        el center = new el(player.q, player.r, player.s);
        // loop through all blocks within the radius around the player
        for (el pos : el.a(center.a(-radius, -radius, -radius), center.a(radius, radius, radius))) {
        	blc state = world.a_(pos.b());
         	if (state.f() || state.a(world, pos, cbf.c)) {
         		continue;
         	}
         	
        	// hue depends on the light level
         	int light = world.a(ayi.b, pos);
            // Light 15 gives hue .16 and light 0 gives .66, with even steps between them.
            float hue = (15 - light) / 15.0f * .5f + .16f;
            int color = xq.e(hue, .9f, .9f);
            
            // get top point of the block's shape
            cew shape = state.g(world, pos);
            double top = shape.b() ? 0 : shape.a().e;
            top -= 1;
            
            if (spawnCheck) {
            	// Spawn-check colouring replaces the hue: light 7 draws red and light 8 draws
            	// green.
            	color = light < 8 ? Color.RED.getRGB() : Color.GREEN.getRGB();
            }
            
            cxh.a(String.valueOf(light), pos.o() + .5, pos.p() + top + .25, pos.q() + .5, partialTicks, color);
        }
        
        cua.y();
        cua.H();
	}
}
