/*
 * Boots the mod through the stub loader and checks its printed output. The client test serves a
 * newer version from a local HTTP server and expects one chat notice, only after the screen
 * closes. The server test fires every weapon in a world that checks each projectile's shooter.
 */
package grim3212.mc.codknives;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.*;
import java.net.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.Test;

public class KnivesTest {

	/**
	 * JUnit builds a new instance per test, so each test starts with an empty buffer.
	 */
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Test
	public void clientStartShowsANewerVersionOnceWithNoScreen() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/knives/version.txt", x -> {
			x.sendResponseHeaders(200, 0);
			x.getResponseBody().write("V0.2 - 1.7.2".getBytes());
			x.close();
		});
		server.start();
		// Java's HTTP client sends plain http requests to this proxy, so the mod's version request
		// reaches the local server whatever host its URL names.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		System.setOut(new PrintStream(out));
		FMLClientHandler.instance().getClient().field_71462_r = "a screen";
		Loader.main(null);
		String s = out.toString();
		// split(token).length - 1 counts occurrences, e.g. "a recipe b recipe c" gives 3 parts, so
		// 2; it holds because the output ends in a newline, not the token.
		assertEquals(6, s.split("item knives:").length - 1);
		assertEquals(5, s.split("recipe").length - 1);
		assertEquals(3, s.split("render Entity").length - 1);
		assertTrue(s.contains("entity 34 Knife\nentity 35 BallisticKnife\nentity 36 Tomahawk"));
		assertTrue(s.contains("is V0.2") && !s.contains("chat"));
		FMLClientHandler.instance().getClient().field_71462_r = null;
		for (int tick = 0; tick < 2; tick++)
			FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
		assertEquals(s + "chat: Call of Duty Knives V0.2 - 1.7.2 is out.\nchat: Get it at http://mod-wiki.example/knives\n", out.toString());
		server.stop(0);
	}

	@Test
	public void serverLoadHasNoRenderAndTheWeaponsWork() throws Exception {
		System.setOut(new PrintStream(out));
		new Knives().preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertFalse(out.toString().contains("render"));
		EntityPlayer player = new EntityPlayer();
		World world = new World() {
			@Override
			public boolean func_72838_d(Entity e) {
				assertSame(player, ((EntityKnife) e).field_70250_c);
				return super.func_72838_d(e);
			}
		};
		ItemStack empty = new ItemStack(Knives.bknife);
		// Without Knives.Bknife in the inventory the very same stack comes back and, per the final
		// check, nothing prints.
		assertSame(empty, Knives.bknife.func_77659_a(empty, world, player));
		player.field_71071_by.items.add(Knives.Bknife);
		ItemStack full = Knives.bknife.func_77659_a(empty, world, player);
		assertEquals(Knives.bknife, full.item.func_77659_a(full, world, player).item);
		assertEquals(1, Knives.knife.func_77659_a(new ItemStack(Knives.knife, 2), world, player).field_77994_a);
		Knives.tomahawk.func_77659_a(new ItemStack(Knives.tomahawk), world, player);
		// After preInit's last recipe, only the use with Knives.Bknife held makes a sound, then
		// each throw spawns one entity in order.
		assertTrue(out.toString().endsWith("recipe 2 item.grip\nsound random.wood_click\nspawn EntityBKnife\nspawn EntityKnife\nspawn EntityTomahawk\n"));
	}
}
