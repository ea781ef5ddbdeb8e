/*
 * Runs a timed quiz. onCreate binds fifteen radio buttons, the finish button and the timer label,
 * publishes the activity through a static reference, and starts a background thread that counts
 * down 900 seconds. setCorrect records each radio button's state as 1 or 0 in the correct array,
 * and sets the shared stop flag when the finish button is pressed. The countdown ends on timeout
 * or when it sees stop, then opens ExamResults and finishes this screen. ExamResults reads the
 * scores back through getExam().getCorrect(), and onDestroy also sets stop so the thread leaves
 * its loop.
 */
package com.meldelio.satas.littlesasadventure;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class Exam extends AppCompatActivity {

	/**
	 * The array has 20 slots but only indices 0 to 14 are written. The rest stay 0, so summing the
	 * whole array counts only the fifteen questions.
	 */
	private int[] correct = new int[20];
	private AtomicBoolean keepRunning;
	/**
	 * Set in onCreate and read by ExamResults after this screen has finished. This is how the
	 * scores reach the results screen without an Intent extra.
	 */
	static Exam exam;
	Button finisher;
	TextView timer;
	/**
	 * Written on the UI thread by setCorrect and onDestroy, and read by the countdown thread after
	 * each one-second sleep.
	 */
	public boolean stop;

	public static Exam getExam() {
		return exam;
	}

	public int[] getCorrect() {
		return correct;
	}

	private RadioButton radioButton1,radioButton2,radioButton3,radioButton4,radioButton5,
			radioButton6,radioButton7,radioButton8,radioButton9,radioButton10,radioButton11,
			radioButton12,radioButton13,radioButton14,radioButton15;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exam);
		exam = this;

		radioButton1 = findViewById(R.id.radioButton76);
		radioButton2 = findViewById(R.id.radioButton80);
		radioButton3 = findViewById(R.id.radioButton82);
		radioButton4 = findViewById(R.id.radioButton89);
		radioButton5 = findViewById(R.id.radioButton90);
		radioButton6 = findViewById(R.id.radioButton95);
		radioButton7 = findViewById(R.id.radioButton98);
		radioButton8 = findViewById(R.id.radioButton103);
		radioButton9 = findViewById(R.id.radioButton107);
		radioButton10 = findViewById(R.id.radioButton110);
		radioButton11 = findViewById(R.id.radioButton117);
		radioButton12 = findViewById(R.id.radioButton120);
		radioButton13 = findViewById(R.id.radioButton125);
		radioButton14 = findViewById(R.id.radioButton127);
		radioButton15 = findViewById(R.id.radioButton132);
		timer = findViewById(R.id.textView1300);
		finisher = findViewById(R.id.button610);

		Thread t = new Thread(new Runnable() {

			@Override
			public void run() {
				// Counts down the exam time until it runs out or the exam is finished.
				int remaining = 900;
				// With remaining starting at 900, the label shows 900 down to 1, one value per
				// second, so a full run lasts about 900 seconds.
				while (remaining > 0) {
					try {
						final int seconds = remaining;
						// Views may only be touched on the UI thread
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								timer.setText("Time Remaining: " + String.valueOf(seconds));
							}
						});
						// Sleep for 1,000 milliseconds (1 second).
						Thread.sleep(1000);
						// stop is checked only after the sleep, so finishing early takes effect
						// within about one second. The catch below swallows an interrupted sleep,
						// and the count simply goes on.
						if (stop) {
							break;
						}
					} catch (Exception e) {
					}
					remaining--;
				}
				// Reached both on timeout and on early stop. Either way the results screen opens
				// and this screen is finished, unless it is already gone (Back or rotation).
				if (isDestroyed()) {
					return;
				}
				Intent intent = new Intent(Exam.this, ExamResults.class);
				startActivity(intent);
				finish();
			}
		});

		t.start();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A screen that is gone ends its countdown too.
		stop = true;
	}

	/**
	 * The View parameter matches the signature Android uses for click handlers. Each call re-reads
	 * every radio button, so the last call decides which answers are recorded.
	 */
	public void setCorrect(View view) {
		if(radioButton1.isChecked()){
			correct[0] = 1;
		}
		else{
			correct[0] = 0;
		}

		if(radioButton2.isChecked()){
			correct[1] = 1;
		}
		else{
			correct[1] = 0;
		}

		if(radioButton3.isChecked()){
			correct[2] = 1;
		}
		else{
			correct[2] = 0;
		}

		if(radioButton4.isChecked()){
			correct[3] = 1;
		}
		else{
			correct[3] = 0;
		}

		if(radioButton5.isChecked()){
			correct[4] = 1;
		}
		else{
			correct[4] = 0;
		}

		if(radioButton6.isChecked()){
			correct[5] = 1;
		}
		else{
			correct[5] = 0;
		}

		if(radioButton7.isChecked()){
			correct[6] = 1;
		}
		else{
			correct[6] = 0;
		}

		if(radioButton8.isChecked()){
			correct[7] = 1;
		}
		else{
			correct[7] = 0;
		}

		if(radioButton9.isChecked()){
			correct[8] = 1;
		}
		else{
			correct[8] = 0;
		}

		if(radioButton10.isChecked()){
			correct[9] = 1;
		}
		else{
			correct[9] = 0;
		}

		if(radioButton11.isChecked()){
			correct[10] = 1;
		}
		else{
			correct[10] = 0;
		}

		if(radioButton12.isChecked()){
			correct[11] = 1;
		}
		else{
			correct[11] = 0;
		}

		if(radioButton13.isChecked()){
			correct[12] = 1;
		}
		else{
			correct[12] = 0;
		}

		if(radioButton14.isChecked()){
			correct[13] = 1;
		}
		else{
			correct[13] = 0;
		}

		if(radioButton15.isChecked()){
			correct[14] = 1;
		}
		else{
			correct[14] = 0;
		}

		// isPressed is true only while the finish button is held down. A call made from that
		// button's click therefore sets stop, and a call made while it is not pressed sets stop
		// back to false.
		if(finisher.isPressed()){
			stop = true;
		}
		else{
			stop = false;
		}
	}

}
