/*
 * Builds the content of the doctor-names vocabulary page from pairs of public string fields: a
 * title tN naming a kind of doctor and a definition hN with inline <b> emphasis. getData appends
 * one card per pair, fourteen in all, to the data string inherited from BasePage and returns that
 * string, building each piece through the inherited elements helper. No entry has example
 * sentences and there is no introductory card, so every card consists of the title, the header and
 * the end only.
 */
package com.zalvolix.englishgrammarapp.data.pages.vocab;

import android.content.Context;

import com.zalvolix.englishgrammarapp.data.pages.menu.BasePage;

/**
 * Relies on BasePage or its supertypes for data, elements and the Context constructor; this class
 * adds only text fields and the getData override.
 */
public class DoctorNamesPage extends BasePage {

    public String t1 = "Anesthesiologists";
    public String h1 = "<b>Anesthesiologists</b>: A doctor that gives <b>drugs to numb your pain</b> or to put you under during surgery, childbirth, " +
            "or other procedures. He monitors your vital signs while you’re under anesthesia.";

    public String t2 = "Cardiologist";
    public String h2 = "<b>Cardiologist</b>: A doctor that deals with the cardiovascular system. He treats any abnormality in <b>heart and its blood vessels</b>.";

    public String t3 = "Dentist";
    public String h3 = "<b>Dentist</b>: A doctor that deals with oral health. Oral health includes <b>teeth, tongue and gums</b>.";

    public String t4 = "Dermatologist";
    public String h4 = "<b>Dermatologist</b>: A doctor that deals with <b>skin, hair, nails problems</b>. ";

    public String t5 = "Gynecologist";
    public String h5 = "<b>Gynecologist</b>: A doctor who is trained to <b>treat the female reproductive system</b> which includes the vagina, uterus, ovaries and breasts.";

    public String t6 = "Gastroenterologist";
    public String h6 = "<b>Gastroenterologist</b>: A doctor who treats digestive organs, such as <b>stomach, bowels, pancreas, liver, and gallbladder</b>.";

    public String t7 = "Orthopedic";
    public String h7 = "<b>Orthopedic</b>: A doctor that deals with issues relating to the musculoskeletal system. Any <b>fracture, pain or abnormality of muscles and bones</b> need to be consulted.";

    public String t8 = "Pediatrician";
    public String h8 = "<b>Pediatrician</b>: A doctor who treats children.";

    public String t9 = "Psychiatrists";
    public String h9 = "<b>Psychiatrists</b>: A doctor who treats and diagnoses issues of <b>mental health</b>.";

    /**
     * The t9_1 pair appears between entries 9 and 10 on screen because its block sits there in
     * getData; the suffix itself has no effect on order.
     */
    public String t9_1 = "Pulmonologist";
    public String h9_1 = "<b>Pulmonologist</b>: A doctor who <b>treats lungs</b>. Pulmonary means lungs.";

    public String t10 = "Neurologist";
    public String h10 = "<b>Neurologist</b>: A doctor that deals with issues relating to the <b>nervous system</b>.";

    public String t11 = "Pathologists";
    public String h11 = "<b>Pathologists</b>: A lab doctor who identifies the causes of diseases by <b>examining body tissues and fluids under microscopes</b>.";

    public String t12 = "Radiologists";
    public String h12 = "<b>Radiologists</b>: A doctor who uses <b>X-rays, ultrasound, and other imaging tests to diagnose diseases</b>.";

    public String t13 = "Veterinarian";
    public String h13 = "<b>Veterinarian</b>: A doctor who treats diseases, disorders, and injuries in <b>non-human animals</b>.";

    public DoctorNamesPage(Context context) {
        super(context);
    }

    /**
     * Uses += so the cards follow whatever data already holds, and a second call appends all
     * fourteen cards again. To add a doctor, declare a tN and hN pair, then insert a matching
     * three-call block into the chain at the position where it should appear.
     */
    @Override
    public String getData() {
        // The chain is a single expression that ends at the lone semicolon below, so new blocks go
        // before that semicolon and must begin with +.
        data += elements.cardStartWithTTS(t1)
                + elements.getHeader(h1)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t2)
                + elements.getHeader(h2)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t3)
                + elements.getHeader(h3)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t4)
                + elements.getHeader(h4)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t5)
                + elements.getHeader(h5)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t6)
                + elements.getHeader(h6)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t7)
                + elements.getHeader(h7)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t8)
                + elements.getHeader(h8)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t9)
                + elements.getHeader(h9)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t9_1)
                + elements.getHeader(h9_1)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t10)
                + elements.getHeader(h10)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t11)
                + elements.getHeader(h11)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t12)
                + elements.getHeader(h12)
                + elements.cardEnd()

                + elements.cardStartWithTTS(t13)
                + elements.getHeader(h13)
                + elements.cardEnd()

                ;

        return data;
    }
}
