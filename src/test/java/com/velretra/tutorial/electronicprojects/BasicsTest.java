/*
 * Checks the basics section: its two buttons open the components and projects pages, the projects
 * list opens five pages, and the components list opens seven category pages. Each category page is
 * then started on its own and its list is clicked through row by row. assertListOpens compares the
 * row count to the classes given, so every list here must stay in the same order and length as its
 * class list.
 */
package com.velretra.tutorial.electronicprojects;

import static com.velretra.tutorial.electronicprojects.Screens.assertButtonsOpen;
import static com.velretra.tutorial.electronicprojects.Screens.assertListOpens;
import static com.velretra.tutorial.electronicprojects.Screens.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {

    @Test
    public void basicProjectsButtonsOpenComponentsAndProjects() throws Exception {
        // The components button must open Basics_Electronic_Components and the projects button
        // Basics_Projects_list_2, in that order.
        assertButtonsOpen(start(Basic_Projects.class),
                new int[] {R.id.buttonelectroniccomponents, R.id.buttonbasicprojects},
                Basics_Electronic_Components.class, Basics_Projects_list_2.class);
    }

    @Test
    public void projectsListOpensEachProject() throws Exception {
        // Five rows expected; the first, basicsrainsensor, has a lower-case class name, used as it
        // stands.
        assertListOpens(start(Basics_Projects_list_2.class), R.id.listViewProjectslistbasics2,
                basicsrainsensor.class, Basics_temp_sensor.class, Basics_musical_bell.class,
                Basics_voltage_doubler.class, Basics_Low_Power_Inverter.class);
    }

    @Test
    public void componentsListOpensEachCategory() throws Exception {
        // Seven categories; each opened category is the start screen of one of the tests below.
        assertListOpens(start(Basics_Electronic_Components.class), R.id.listviewmaincomponents,
                mainresistors.class, maincapacitors.class, maininductors.class, maindiodes.class,
                maintransistors.class, maintransformers.class, main_tools.class);
    }

    @Test
    public void resistorsListOpensEachResistor() throws Exception {
        // Six resistor rows; carboncom at position 4 sits between resthermistor and resthickfilm.
        assertListOpens(start(mainresistors.class), R.id.listViewresistors,
                resphotores.class, respotentiometer.class, resrheostat.class, resthermistor.class,
                carboncom.class, resthickfilm.class);
    }

    @Test
    public void capacitorsListOpensEachCapacitor() throws Exception {
        // Five capacitor rows, from capceramic at position 0 to capvariab at position 4.
        assertListOpens(start(maincapacitors.class), R.id.listViewcapacitors,
                capceramic.class, capelectrolytic.class, capfilm.class, capsupercap.class, capvariab.class);
    }

    @Test
    public void inductorsListOpensEachInductor() throws Exception {
        // Five inductor rows; maininductors is also the screen BaseActTest uses for the menu
        // check.
        assertListOpens(start(maininductors.class), R.id.listViewinductors,
                indaircore.class, indferritecore.class, indironpowder.class, indtorroidal.class, indvar.class);
    }

    @Test
    public void diodesListOpensEachDiode() throws Exception {
        // Seven diode rows; diodeschottky is last, at position 6, after diodezener.
        assertListOpens(start(maindiodes.class), R.id.listViewdiodes,
                diodeavalanche.class, diodeconstcurrent.class, diodeled.class, diodetunnel.class,
                diodevaractor.class, diodezener.class, diodeschottky.class);
    }

    @Test
    public void transistorsListOpensEachTransistor() throws Exception {
        // Six transistor rows, starting with trannpn and tranpnp and ending with transchottky at
        // position 5.
        assertListOpens(start(maintransistors.class), R.id.listViewtransistors,
                trannpn.class, tranpnp.class, tranjfet.class, tranmosfet.class, tranunijunction.class,
                transchottky.class);
    }

    @Test
    public void transformersListOpensEachTransformer() throws Exception {
        // Six transformer rows; their class names mix cases and underscores and must match
        // exactly.
        assertListOpens(start(maintransformers.class), R.id.listViewmaintransformers,
                transformer_laminatedcore.class, transformer_torroidal.class, transformer_Autotransformer.class,
                transformer_variableauto.class, transformer_induction.class, transformer_polyphase.class);
    }

    @Test
    public void toolsListOpensEachTool() throws Exception {
        // Eight tool rows; a ninth item in the list would fail the count check.
        assertListOpens(start(main_tools.class), R.id.listviewmaintools,
                Tools_Ammeter.class, Tools_Frequency_Generator.class, Tools_Multimeter.class,
                Tools_Oscilloscope.class, Tools_Ohmeter.class, Tools_Soldering_Iron.class,
                Tools_Voltmeter.class, Tools_Wattmeter.class);
    }
}
