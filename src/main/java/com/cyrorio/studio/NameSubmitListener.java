/*
 * Runs on the name dialog's submit. It fills the RankManager with the name, a password taken from
 * the contact field and the spinner's country index, then registers or logs in. On success it
 * submits the score and the gold, then shows the list. At each step a null result means success.
 * Any other text is shown as a toast, and the name dialog opens again.
 */
package com.cyrorio.studio;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.cyrorio.studio.rank.RankManager;

/**
 * Registers the name (or logs in when it exists), saves it, submits the score and the gold, then
 * shows the list; an empty name or a refusal asks again.
 */
public class NameSubmitListener implements DialogInterface.OnClickListener {
	private final RankActivity activity;
	private final EditText nameInput;
	private final EditText contactInput;
	private final Spinner itemSpinner;

	NameSubmitListener(RankActivity activity, EditText nameInput, EditText contactInput, Spinner itemSpinner) {
		this.activity = activity;
		this.nameInput = nameInput;
		this.contactInput = contactInput;
		this.itemSpinner = itemSpinner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String name = nameInput.getText().toString();
		// A name of only whitespace counts as empty.
		if (name.trim().equals("")) {
			Toast.makeText(activity, "Empty Name!", Toast.LENGTH_LONG).show();
			activity.showNameDialog();
			return;
		}
		RankManager client = activity.rankClient;
		client.setName(name);
		// The text of the contact field is what becomes the password.
		client.setPassword(contactInput.getText().toString());
		client.setCountryID(itemSpinner.getSelectedItemPosition());
		String result = client.register();
		// This reply, in any letter case, means the name already exists, so a login is tried with
		// the same name and password.
		if (result != null && result.equalsIgnoreCase("username is exist")) {
			result = client.login();
		}
		if (result == null) {
			client.controlData(false);
			// The score reply replaces result, so a failed submit reopens the dialog. The outcome
			// of submitGold is not checked.
			result = client.submitScore();
			RankActivity.submitGold(activity);
		}
		if (result != null) {
			Toast.makeText(activity, result, Toast.LENGTH_LONG).show();
			activity.showNameDialog();
			return;
		}
		activity.setupListView();
	}
}
